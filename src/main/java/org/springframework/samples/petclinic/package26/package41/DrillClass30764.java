/*
 * Emits hard-coded integers on standard output, one per line, and nothing else. Each of the eight
 * public methods declares fifteen int locals and prints them in the order declared. With no
 * fields, the methods share no state, so they may be called in any order, any number of times,
 * with identical output. Every method prints 130764, 230764, and so on, up to 1530764.
 */
package org.springframework.samples.petclinic.package26.package41;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring component, so scanning this package yields a
 * container-managed instance built with the implicit no-argument constructor.
 */
@Component
class DrillClass30764{

    /**
     * Prints fifteen lines: value k equals k × 100000 + 30764, so value1 is 130764 and value15 is
     * 1530764.
     */
    public void method1(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		// Adding 100000 to 930764 gives 1030764, the first seven-digit value, so the lines from
		// here on are wider than those before.
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		// 1530764 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so no
		// value overflows.
		System.out.println(value15);
}

    /**
     * Produces the same fifteen lines as method1; it reads nothing and returns nothing, so its
     * sole effect is writing to System.out.
     */
    public void method2(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    /**
     * Every local is written once and read only by the next line, so moving a
     * declaration-and-print pair changes only where its line appears.
     */
    public void method3(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    public void method4(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    /**
     * Each println emits the decimal digits followed by the platform line separator, so line
     * endings follow the platform the code runs on.
     */
    public void method5(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    /**
     * A failed write is recorded by PrintStream's error flag rather than thrown, so the later
     * printlns still run.
     */
    public void method6(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    public void method7(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}

    /**
     * Last of the eight printers; it depends only on System.out, so its output lands wherever that
     * stream points when it runs.
     */
    public void method8(){
		int value = 130764;
		System.out.println(value);
		int value2 = 230764;
		System.out.println(value2);
		int value3 = 330764;
		System.out.println(value3);
		int value4 = 430764;
		System.out.println(value4);
		int value5 = 530764;
		System.out.println(value5);
		int value6 = 630764;
		System.out.println(value6);
		int value7 = 730764;
		System.out.println(value7);
		int value8 = 830764;
		System.out.println(value8);
		int value9 = 930764;
		System.out.println(value9);
		int value10 = 1030764;
		System.out.println(value10);
		int value11 = 1130764;
		System.out.println(value11);
		int value12 = 1230764;
		System.out.println(value12);
		int value13 = 1330764;
		System.out.println(value13);
		int value14 = 1430764;
		System.out.println(value14);
		int value15 = 1530764;
		System.out.println(value15);
}
}
