/*
 * Prints fixed integer sequences to standard output from a Spring bean that keeps no fields. Each
 * of its eight public methods assigns fifteen int locals one after another and prints each right
 * away, so a call's only effect is fifteen printed lines. The methods share nothing and never call
 * each other, so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a single default-scoped instance is created
 * when this package is scanned. The class stays package-private, so only code in this package can
 * refer to its type.
 */
@Component
class DrillClass14415 {

    /**
     * Builds each value from a literal, not from input, and prints it at once. The fifteen lines
     * therefore come out in a fixed order on every call.
     */
    public void method1() {
		// valueK equals K * 100000 + 14415; for K = 1 that is 100000 + 14415 = 114415.
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		// Tracing K = 5: 5 * 100000 + 14415 = 514415, the fifth line printed.
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		// Ten times 100000 plus 14415 gives 1014415, the first seven-digit value in the sequence.
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		// 1514415 is the last and largest value, well inside the int range, so no literal here can
		// overflow.
		System.out.println(value15);

    }

    /**
     * Same output as method1, value for value and line for line.
     */
    public void method2() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * A local is never read again after its println, so each assign-and-print pair stands alone
     * and can be moved without affecting the others.
     */
    public void method3() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * Concurrent calls are allowed because nothing shared is written, though their printed lines
     * may mix together on standard output.
     */
    public void method4() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * Has no parameters to check and no null or empty case to handle. A write error on System.out
     * is kept in the stream's error flag and does not raise an exception here.
     */
    public void method5() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * Prints 114415, 214415 and so on up to 1514415, each 100000 above the one before.
     */
    public void method6() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * Output matches the other seven methods exactly, so no caller depends on which one it picks.
     */
    public void method7() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

    /**
     * Final method of the class. It completes after its fifteenth line, with no return value for a
     * caller to use.
     */
    public void method8() {
		int value1 = 114415;
		System.out.println(value1);
		int value2 = 214415;
		System.out.println(value2);
		int value3 = 314415;
		System.out.println(value3);
		int value4 = 414415;
		System.out.println(value4);
		int value5 = 514415;
		System.out.println(value5);
		int value6 = 614415;
		System.out.println(value6);
		int value7 = 714415;
		System.out.println(value7);
		int value8 = 814415;
		System.out.println(value8);
		int value9 = 914415;
		System.out.println(value9);
		int value10 = 1014415;
		System.out.println(value10);
		int value11 = 1114415;
		System.out.println(value11);
		int value12 = 1214415;
		System.out.println(value12);
		int value13 = 1314415;
		System.out.println(value13);
		int value14 = 1414415;
		System.out.println(value14);
		int value15 = 1514415;
		System.out.println(value15);

    }

}
