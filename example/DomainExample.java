/*
 * Fills a property domain holding two options and a shop domain, sends each through an in-memory
 * Java serialization round trip, and prints the copies. handOn writes an object to a byte array
 * and reads a fresh object back. print then lists the copy's fields that carry @ColumnName, each
 * with its label and value, so the output shows what survived the trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionDomain;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;

/**
 * 示例：填写属性与店铺，经 Java 序列化传递，再按 @ColumnName 打印
 */
public class DomainExample {

	public static void main(String[] args) throws Exception {
		RsPropertiesDomain properties = new RsPropertiesDomain();
		properties.setPropertiesCode("P001");
		properties.setPropertiesName("颜色");
		properties.setPropertiesType("0");
		properties.setTenantCode("00000000");
		properties.setPropertiesOptionList(Arrays.asList(new RsPropertiesOptionDomain(), new RsPropertiesOptionDomain()));

		ScShopdeDomain shopde = new ScShopdeDomain();
		shopde.setShopdeId(1);
		shopde.setShopdeCode("S001");
		shopde.setShopdeName("旗舰店");
		shopde.setShopdeType(1);

		// The cast holds because readObject rebuilds an object of the class that was written.
		RsPropertiesDomain propertiesBack = (RsPropertiesDomain) handOn(properties);
		print(propertiesBack);
		System.out.println("选项数: " + propertiesBack.getPropertiesOptionList().size());
		print(handOn(shopde));
	}

	private static Object handOn(Object domain) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(domain);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	private static void print(Object domain) throws Exception {
		System.out.println("== " + domain.getClass().getSimpleName());
		// getDeclaredFields covers only fields declared on the runtime class itself, so labelled
		// fields inherited from a superclass are not printed.
		for (Field field : domain.getClass().getDeclaredFields()) {
			ColumnName columnName = field.getAnnotation(ColumnName.class);
			if (columnName != null) {
				// Without this, field.get on a private field throws IllegalAccessException.
				field.setAccessible(true);
				System.out.println(columnName.value() + ": " + field.get(domain));
			}
		}
	}
}
