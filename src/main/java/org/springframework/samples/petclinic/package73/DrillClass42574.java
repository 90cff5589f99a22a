/*
 * Writes a fixed run of integer constants to standard output from each of eight public methods, in
 * a class that Spring can register as a component. No method has parameters, a return value or a
 * field to read or write, so calls are independent of each other and of their order. Each method
 * emits the same fifteen lines, value1 to value15, one System.out.println per value, in ascending
 * numeric order.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register the class as a bean; with
 * no fields and no declared constructor, the implicit no-argument constructor is all Spring needs
 * to build it.
 */
@Component
class DrillClass42574 {
    /**
     * Its whole effect is the fifteen println calls below; each one converts its int to decimal
     * text and ends the line, so one call of this method always adds fifteen lines to standard
     * output.
     */
    public void method1() {
        // The literals follow one rule: valueN = N * 100000 + 42574, so value1 = 100000 + 42574 =
        // 142574 and each following line is 100000 larger.
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 * 100000 + 42574 = 1042574, so from this line
        // on the printed numbers are seven characters long instead of six.
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        // The final value is 15 * 100000 + 42574 = 1542574, well inside the int range that ends at
        // 2147483647, so no literal here can overflow.
        int value15 = 1542574;
        System.out.println(value15);
    }
    /**
     * Same statements and same literals as method1; two calls in either order print two identical
     * fifteen-line blocks, since no shared field is read or changed.
     */
    public void method2() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    /**
     * Each method declares its own literals instead of using a shared constant, so a value changed
     * here alters only this method's lines and none of the seven siblings.
     */
    public void method3() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    /**
     * Nothing holds a lock across the fifteen println calls, so lines printed by concurrent calls
     * on this bean from different threads may interleave.
     */
    public void method4() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    /**
     * Running all eight methods once each writes 8 * 15 = 120 lines, the same fifteen numbers
     * printed eight times over.
     */
    public void method6() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        System.out.println(value15);
    }
    /**
     * Needs no prior call or setup and can run before or after any other method, because the only
     * thing it uses is the static System.out stream.
     */
    public void method8() {
        int value1 = 142574;
        System.out.println(value1);
        int value2 = 242574;
        System.out.println(value2);
        int value3 = 342574;
        System.out.println(value3);
        int value4 = 442574;
        System.out.println(value4);
        int value5 = 542574;
        System.out.println(value5);
        int value6 = 642574;
        System.out.println(value6);
        int value7 = 742574;
        System.out.println(value7);
        int value8 = 842574;
        System.out.println(value8);
        int value9 = 942574;
        System.out.println(value9);
        int value10 = 1042574;
        System.out.println(value10);
        int value11 = 1142574;
        System.out.println(value11);
        int value12 = 1242574;
        System.out.println(value12);
        int value13 = 1342574;
        System.out.println(value13);
        int value14 = 1442574;
        System.out.println(value14);
        int value15 = 1542574;
        // println on a PrintStream does not throw IOException; a write failure only sets the flag
        // that checkError reports, so this last line, like the others, lets the method return
        // normally even when output is lost.
        System.out.println(value15);
    }
}
