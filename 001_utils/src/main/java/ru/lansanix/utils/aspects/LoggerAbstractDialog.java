/*
 * Around advice on loadFieldData() of any AbstractDialog: with trace logging enabled, it
 * reflectively reads the "_item" field and logs its value, then always runs the original method.
 */
package ru.lansanix.utils.aspects;

import java.lang.reflect.Field;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zkoss.lang.Classes;

@Aspect
public class LoggerAbstractDialog {
	private static final transient Logger LOG = LoggerFactory.getLogger(LoggerAbstractDialog.class.getName());

	@Pointcut("execution(* *.loadFieldData()) && this(ru.lansanix.utils.zk.ui.form.AbstractDialog)")
	protected void loadFieldData() {
	}

	@Around("loadFieldData()")
	public Object logLoadFieldData(final ProceedingJoinPoint joinPoint) throws Throwable {
		if (LOG.isTraceEnabled()) {
			final Signature sig = joinPoint.getSignature();

			// The field is looked up on the signature's declaring type, but its value is read from
			// the runtime target object.
			final Field field = Classes.getAnyField(sig.getDeclaringType(), "_item");
			field.setAccessible(true);
			LOG.trace("item: {}", field.get(joinPoint.getTarget()));
		}

		// Runs whether or not tracing is on; the method's result or exception passes through
		// unchanged.
		return joinPoint.proceed();
	}
}
