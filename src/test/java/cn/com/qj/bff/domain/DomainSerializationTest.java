/*
 * Checks that a property with an option list and a shop come back from Java serialization with
 * their values intact. It also checks that the shop's @ColumnName label can be read by reflection
 * at run time. roundTrip writes an object to an in-memory byte array and reads a new one back, and
 * the serialization tests compare the copy's getters against the values set before.
 */
package cn.com.qj.bff.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionDomain;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;

/**
 * 接口输入类的序列化与列名标签
 */
public class DomainSerializationTest {

	/**
	 * The cast to T is erased, so a wrong type would only fail with ClassCastException where the
	 * caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T domain) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(domain);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void propertyWithOptionsSurvivesSerialization() throws Exception {
		RsPropertiesDomain properties = new RsPropertiesDomain();
		properties.setPropertiesId(7);
		properties.setPropertiesName("颜色");
		properties.setPropertiesOptionList(Arrays.asList(new RsPropertiesOptionDomain(), new RsPropertiesOptionDomain()));

		RsPropertiesDomain back = roundTrip(properties);
		// Boxing the expected value sends this to assertEquals(Object, Object), which compares
		// with equals.
		assertEquals(Integer.valueOf(7), back.getPropertiesId());
		assertEquals("颜色", back.getPropertiesName());
		assertEquals(2, back.getPropertiesOptionList().size());
	}

	@Test
	public void shopSurvivesSerialization() throws Exception {
		ScShopdeDomain shopde = new ScShopdeDomain();
		shopde.setShopdeName("旗舰店");
		shopde.setShopdeType(1);

		ScShopdeDomain back = roundTrip(shopde);
		assertEquals("旗舰店", back.getShopdeName());
		assertEquals(Integer.valueOf(1), back.getShopdeType());
	}

	@Test
	public void columnNameLabelIsReadAtRunTime() throws Exception {
		assertEquals("名称", ScShopdeDomain.class.getDeclaredField("shopdeName").getAnnotation(ColumnName.class).value());
	}
}
