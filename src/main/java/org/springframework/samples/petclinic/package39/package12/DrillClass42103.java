/*
 * Prints hard-coded integers to standard output. Each of the eight public methods assigns fifteen
 * int locals one after another and passes each one to System.out.println right away, so one call
 * writes fifteen lines. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order or repeated with identical output. With no
 * dependencies to inject, Spring can build the bean through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package39.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, singleton by default, when its package
 * lies under a scanned base package. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass42103 {

    /**
     * The k-th local holds k * 100000 + 42103, so k = 1 gives 142103 and k = 15 gives 1542103.
     * Even the largest is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Printing each value right after assigning it fixes the output order to declaration
        // order, with 142103 on the first line and 1542103 on the fifteenth.
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        // Here the multiplier reaches two digits: 10 * 100000 + 42103 = 1042103, the first
        // seven-digit value, after the six-digit 942103 just above.
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        // Second to last value, 14 * 100000 + 42103 = 1442103, still well within int range.
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, since every value is a literal
     * and nothing from outside the method affects it.
     */
    public void method2() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        // localValue7 = 7 * 100000 + 42103 = 742103; as in every method, its name and value match
        // the same slot in method1.
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Keeps nothing between calls, so when two threads call it on the shared bean at once, the
     * only effect is that their printed lines may interleave.
     */
    public void method3() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Its whole effect is the fifteen writes. A caller that needs the numbers has to read them
     * back from the stream, for example by redirecting System.out.
     */
    public void method4() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call sends these fifteen lines there instead of to the console.
     */
    public void method5() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * The step between consecutive values is a constant 100000, e.g. 642103 - 542103; only the
     * leading digits change while the trailing 42103 stays fixed.
     */
    public void method6() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        // Both the name localValue6 and its value 642103 are local to method6, so changing them
        // here leaves the other seven methods' output as it was.
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Runs straight through with no branches or loops. println reports a write failure only
     * through System.out.checkError(), not by throwing, so a failing stream does not end the
     * method early.
     */
    public void method7() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical printers. Like the others it declares its locals fresh, so names
     * repeated across methods never clash.
     */
    public void method8() {
        int localValue1 = 142103;
        System.out.println(localValue1);
        int localValue2 = 242103;
        System.out.println(localValue2);
        int localValue3 = 342103;
        System.out.println(localValue3);
        int localValue4 = 442103;
        System.out.println(localValue4);
        int localValue5 = 542103;
        System.out.println(localValue5);
        int localValue6 = 642103;
        System.out.println(localValue6);
        int localValue7 = 742103;
        System.out.println(localValue7);
        int localValue8 = 842103;
        System.out.println(localValue8);
        int localValue9 = 942103;
        System.out.println(localValue9);
        int localValue10 = 1042103;
        System.out.println(localValue10);
        int localValue11 = 1142103;
        System.out.println(localValue11);
        int localValue12 = 1242103;
        System.out.println(localValue12);
        int localValue13 = 1342103;
        System.out.println(localValue13);
        int localValue14 = 1442103;
        System.out.println(localValue14);
        int localValue15 = 1542103;
        // Final write, 15 * 100000 + 42103 = 1542103; after it the method returns and all fifteen
        // locals go out of scope.
        System.out.println(localValue15);
    }

}
