/*
 * Emits a constant sequence of integers on standard output through eight argument-free methods of
 * a Spring bean class. Inside each method, fifteen int locals named value1 to value15 are assigned
 * and printed one after another, so one call yields fifteen ascending lines. With no fields and no
 * inputs, the methods do not depend on each other, work in any call order and print the same text
 * every time. Their bodies are all the same.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class and builds a single shared bean
 * under the default scope. Without fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass24820 {
    /**
     * Accepts no arguments and returns void, so its fifteen printed lines on System.out are all a
     * caller can observe.
     */
    public void method1(){
		// Each literal equals index × 100000 + 24820: 1 × 100000 + 24820 = 124820, and index 2
		// gives 224820.
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		// Index 10 is where the literals gain a seventh digit: 10 × 100000 + 24820 = 1024820. Even
		// value15 = 1524820 is far below 2147483647, so no literal overflows an int.
		int value10 = 1024820;
		// println(int) renders the number in decimal and ends the line, so each value occupies
		// exactly one output line.
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * Gives the same fifteen lines in the same order as method1. Because the body is copied rather
     * than shared, edits here affect only this method.
     */
    public void method2(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * Its printed text matches every other method in the class, so the output does not identify
     * the method that produced it.
     */
    public void method3(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * Uses nothing beyond its own locals, so the order in which this and the other methods are
     * called makes no difference.
     */
    public void method4(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * Every local lives for this call only and is consumed once, by the println directly after its
     * assignment.
     */
    public void method5(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    public void method6(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * Each println holds the stream's lock for the whole call, so concurrent calls never split a
     * line, though their lines can interleave in any order.
     */
    public void method7(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
    /**
     * As in each method above, the first line is 124820 and the fifteenth is 1524820.
     */
    public void method8(){
		int value1 = 124820;
		System.out.println(value1);
		int value2 = 224820;
		System.out.println(value2);
		int value3 = 324820;
		System.out.println(value3);
		int value4 = 424820;
		System.out.println(value4);
		int value5 = 524820;
		System.out.println(value5);
		int value6 = 624820;
		System.out.println(value6);
		int value7 = 724820;
		System.out.println(value7);
		int value8 = 824820;
		System.out.println(value8);
		int value9 = 924820;
		System.out.println(value9);
		int value10 = 1024820;
		System.out.println(value10);
		int value11 = 1124820;
		System.out.println(value11);
		int value12 = 1224820;
		System.out.println(value12);
		int value13 = 1324820;
		System.out.println(value13);
		int value14 = 1424820;
		System.out.println(value14);
		int value15 = 1524820;
		System.out.println(value15);
	}
}
