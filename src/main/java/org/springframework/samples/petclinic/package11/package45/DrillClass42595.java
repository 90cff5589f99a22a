/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods is self-contained: it declares fifteen local int constants and prints
 * each one right after declaring it, so one call writes exactly fifteen lines. The class has no
 * fields, so the methods share no state and may be called in any order, or repeatedly, with the
 * same output each time. Every constant follows one arithmetic rule, its local index times 100000
 * plus 42595, and all eight methods use the same fifteen values.
 */
package org.springframework.samples.petclinic.package11.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass42595 {
    /**
     * Writes 142595 through 1542595, one per line, in increasing order. Each println call emits
     * the decimal digits followed by the platform line separator. There are no parameters, no
     * return value and no branch, so the output never depends on input or on earlier calls.
     */
    public void method1() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	// From index 10 on, the constant has seven digits: 10 * 100000 + 42595 = 1042595. The
       	// printed lines therefore stop being six characters long.
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	// The largest value, 15 * 100000 + 42595 = 1542595, is far below Integer.MAX_VALUE
       	// (2147483647), so no declaration here can overflow.
       	int value15 = 1542595;
        System.out.println(value15);
    }
    /**
     * Output is the same as method1, line for line. Nothing is shared between the methods, so
     * changing a constant here leaves the other seven unchanged.
     */
    public void method2() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    public void method3() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    /**
     * Each value is printed directly after its declaration, so reordering the
     * declaration-and-print pairs reorders the printed lines.
     */
    public void method4() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    /**
     * The method touches only local variables, so several threads may call it at once. Their lines
     * can still interleave on System.out.
     */
    public void method5() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    /**
     * The names value1 to value15 are scoped to this method body, so reusing them in every method
     * causes no clash.
     */
    public void method6() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    public void method7() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. Calling all eight writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
       	int value1 = 142595;
        System.out.println(value1);
       	int value2 = 242595;
        System.out.println(value2);
       	int value3 = 342595;
        System.out.println(value3);
       	int value4 = 442595;
        System.out.println(value4);
       	int value5 = 542595;
        System.out.println(value5);
       	int value6 = 642595;
        System.out.println(value6);
       	int value7 = 742595;
        System.out.println(value7);
       	int value8 = 842595;
        System.out.println(value8);
       	int value9 = 942595;
        System.out.println(value9);
       	int value10 = 1042595;
        System.out.println(value10);
       	int value11 = 1142595;
        System.out.println(value11);
       	int value12 = 1242595;
        System.out.println(value12);
       	int value13 = 1342595;
        System.out.println(value13);
       	int value14 = 1442595;
        System.out.println(value14);
       	int value15 = 1542595;
        // After printing 1542595 the method returns normally. PrintStream.println does not throw
        // IOException; an output failure only sets the stream's internal error flag, which
        // checkError reports.
        System.out.println(value15);
    }
}
