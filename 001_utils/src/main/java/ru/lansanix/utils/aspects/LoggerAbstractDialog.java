package ru.lansanix.utils.aspects;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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

			Class<?> type = sig.getDeclaringType();
			while (type.getSuperclass() != null
					&& Arrays.stream(type.getDeclaredFields()).noneMatch(f -> "_item".equals(f.getName()))) {
				type = type.getSuperclass();
			}
			final Field field = type.getDeclaredField("_item");
			field.setAccessible(true);
			LOG.trace("item: {}", field.get(joinPoint.getTarget()));
		}

		return joinPoint.proceed();
	}
}
