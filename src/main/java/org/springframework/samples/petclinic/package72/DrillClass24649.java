/*
 * Emits a fixed list of integers on standard output and has no other effect. The type is a
 * Spring-managed bean with eight public methods. Each method assigns fifteen int literals to
 * locals and prints each one right after assigning it. No fields are declared, so calls share
 * nothing, need no particular order, and produce identical output each time. Every method body is
 * the same, so any of the eight prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it through the implicit
 * no-argument constructor. Because the class has no access modifier, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass24649 {
    /**
     * Sends fifteen lines to System.out in the order value1 to value15. Each literal is its suffix
     * number times 100000 plus 24649, so value1 prints 124649, value2 prints 224649, and so on.
     */
    public void method1() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        // At value10 the output grows to seven digits, 10 times 100000 plus 24649 giving 1024649.
        // The top value, 1524649, stays well within int range, so there is no overflow.
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        // Every local is used only by the println that follows it, so each assignment and print
        // pair is independent of the rest.
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so the two can't be told apart by their output. A
     * change to a literal here affects only this method.
     */
    public void method2() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; all data lives in locals, so this method can't affect what
     * the others print.
     */
    public void method3() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Produces the sequence 124649 through 1524649, rising by 100000 per line, with no
     * precondition on earlier calls.
     */
    public void method4() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Has no return value and no field writes, so its printed lines are the only thing a caller or
     * test can observe.
     */
    public void method5() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Each println(int) renders the number in decimal and ends it with the platform line
     * separator, one line per value.
     */
    public void method6() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * Every call prints the full fifteen-line run again, so repeated calls append repeated copies
     * to the output.
     */
    public void method7() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with this body, and it prints exactly what method1 prints.
     */
    public void method8() {
        int value1 = 124649;
        System.out.println(value1);
        int value2 = 224649;
        System.out.println(value2);
        int value3 = 324649;
        System.out.println(value3);
        int value4 = 424649;
        System.out.println(value4);
        int value5 = 524649;
        System.out.println(value5);
        int value6 = 624649;
        System.out.println(value6);
        int value7 = 724649;
        System.out.println(value7);
        int value8 = 824649;
        System.out.println(value8);
        int value9 = 924649;
        System.out.println(value9);
        int value10 = 1024649;
        System.out.println(value10);
        int value11 = 1124649;
        System.out.println(value11);
        int value12 = 1224649;
        System.out.println(value12);
        int value13 = 1324649;
        System.out.println(value13);
        int value14 = 1424649;
        System.out.println(value14);
        int value15 = 1524649;
        // The final printed line is 1524649, which is 15 times 100000 plus 24649.
        System.out.println(value15);
    }
}
