/*
 * Entry point that reads five positional arguments, starts a Spark context on YARN and picks the
 * direction by the fifth: "parquet", in any letter case, is converted to CSV, and anything else is
 * parsed with the given delimiter and datasource into Parquet.
 */
package com.ixdarix.Conversion;

import com.ixdarix.Conversion.impl.ParquetToCsvConverter;
import com.ixdarix.Conversion.impl.TextToParquetConverter;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaSparkContext;

public class ParquetConversionDriver {

	public static void main(String[] args) {
		// Fewer than five arguments throw ArrayIndexOutOfBoundsException here.
		String datasource = args[0];
		String inputPath = args[1];
		String outputPath = args[2];
		String delimiter = args[3];
		String fileExtension = args[4];

		SparkConf conf = new SparkConf().setMaster("yarn").setAppName("dataset-conversion-app");
		JavaSparkContext jsc = new JavaSparkContext(conf);

		if ("parquet".equalsIgnoreCase(fileExtension)){
			ParquetToCsvConverter.convertToCsv(inputPath, outputPath, jsc);
		} else {
			TextToParquetConverter.convertToParquet(inputPath, outputPath, delimiter, jsc, null, datasource);
		}

		jsc.close();
	}

}
