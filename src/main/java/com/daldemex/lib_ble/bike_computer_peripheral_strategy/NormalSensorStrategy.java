package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.ArrayList;
import java.util.List;

public class NormalSensorStrategy implements SensorStrategy {
	@Override
	public List<PeripheralBean> handler_parse_sensor(byte[] sign) {
		List<PeripheralBean> list=new ArrayList<>();
		// The first four bytes are a header; shorter or null input gives an empty list.
		if (sign == null || sign.length < 4) {
			return list;
		}
		// Only the low four bits of header byte 3 are kept.
		int type = sign[3] & 0x0F;//sensor type
		byte[] data=new byte[sign.length-4];
		System.arraycopy(sign,4,data,0,sign.length-4);
		for (int i = 0; i <data.length; ) {
			if (data.length - i < 4) {
				break;
			}
			// A record is a 4-byte head plus a name whose length is in its fourth byte. For
			// example, a length byte of 0x03 gives a 7-byte record.
			int recordLength = 4 + CommonUtils.bytes2Int(new byte[]{data[i + 3]});
			// A truncated record or a negative length stops parsing, keeping earlier records.
			if (recordLength < 4 || recordLength > data.length - i) {
				break;
			}
			byte[] dataParse = new byte[recordLength];
			System.arraycopy(data, i, dataParse, 0, dataParse.length);
			i = i + dataParse.length;//move to the next record
			PeripheralBean peripheralBean = parseScanDevicesSecondStep(type, dataParse);
			// Every peripheral type is kept here, type 5 included.
			list.add(peripheralBean);
		}
		return list;
	}

	/**
	 * Scan for peripherals,and parse second step
	 *
	 * @param typeAll   sensor type from the header
	 * @param data      one peripheral record
	 */
	private PeripheralBean parseScanDevicesSecondStep(int typeAll,byte[] data) {
		byte sensorNumber = data[0];
		String name = "";
		// ANT code in the high bit
		int antpEncryption = data[0] & 0x80;
		int agreement = (0x80 == antpEncryption) ? 1 : 0;
		// Protocol Sensor Number Machine Code
		int sensorType = (data[0] & 0x7F);
		int type = getType(sensorType);
		// ANT ID
		byte[] antNumber = {(data[1]), (data[2])};
		int number = CommonUtils.getIntHighLow(antNumber);

		int telephoneWidth = CommonUtils.bytes2Int(new byte[]{data[3]});
		byte[] strings = new byte[telephoneWidth];
		// The name length equals the record length minus four, so this copy stays in bounds.
		System.arraycopy(data, 4, strings, 0, strings.length);
		name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(strings));//peripheral's name
		// data[0] is sensor code
		byte[] sensorByte = {data[0], 0};
		byte[] contentByte = new byte[data.length - 1];
		System.arraycopy(data, 1, contentByte, 0, contentByte.length);
		//Peripheral information with a zero byte inserted after the sensor code
		byte[] merger = CommonUtils.byteMergerAll(sensorByte, contentByte);

		return new PeripheralBean(merger, name, type, agreement, number, 0);
	}

	/**
	 * Maps the protocol sensor code to the peripheral type
	 */
	private int getType(int sensorType) {
		switch (sensorType) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			case 4:
				return 3;
			case 8:
				return 4;
			case 16:
				return 5;
			case 32:
				return 6;
			default:
				return 8;
		}
	}

}
