/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines: 3951 plus a multiple of 10000, rising from 13951 to 153951. No method takes
 * arguments, returns a value or touches a field, so they share no state. They can be called in any
 * order and any number of times with identical output. The class is a Spring component whose type,
 * being package-private, can only be named by code in the same package.
 */
package org.springframework.samples.petclinic.package32.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. There are no fields
 * and no declared constructor, so an instance is built through the implicit no-argument
 * constructor and needs no dependencies.
 */
@Component
class DrillClass3951 {

    /**
     * Gets its output by adding 3951 to each multiple of 10000 from 10000 to 150000 and printing
     * each sum as soon as it is computed. Every value appears on its own line, in the order of the
     * statements.
     */
    public void method1() {
        // Worked value: 3951 + 10000 = 13951, the first line printed by this method.
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        // 3951 + 60000 = 63951; the sums keep 3951 as their last four digits because each offset
        // is a whole multiple of 10000.
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        // The offset reaches six digits here: 3951 + 100000 = 103951, so from this line on the
        // printed numbers are one character wider than the first nine.
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        // The largest sum, 3951 + 150000 = 153951, sits far below the int limit of 2147483647, so
        // none of these additions can overflow.
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing a constant here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        // 3951 + 90000 = 93951, the last five-digit value before the output widens.
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 13951 through 153951 in steps of 10000; nothing is read from or written
     * to the instance.
     */
    public void method3() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; its result is only console output, so callers cannot
     * observe it except by capturing System.out.
     */
    public void method4() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Identical sequence; because only locals are used, a call has no effect on later calls to
     * this or any sibling method.
     */
    public void method5() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Same output of fifteen lines. Adding a value means adding both a declaration and its
     * println, since each value is printed immediately after it is computed.
     */
    public void method6() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Prints 13951 to 153951 once more; the seventh of the eight methods, all with the same body.
     */
    public void method7() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        System.out.println(value15);
    }

    /**
     * Final method. Like the others it keeps everything in locals, so concurrent calls cannot
     * corrupt each other's values, though their lines may interleave on the shared System.out
     * stream.
     */
    public void method8() {
        int value1 = 3951+10000;
        System.out.println(value1);
        int value2 = 3951+20000;
        System.out.println(value2);
        int value3 = 3951+30000;
        System.out.println(value3);
        int value4 = 3951+40000;
        System.out.println(value4);
        int value5 = 3951+50000;
        System.out.println(value5);
        int value6 = 3951+60000;
        System.out.println(value6);
        int value7 = 3951+70000;
        System.out.println(value7);
        int value8 = 3951+80000;
        System.out.println(value8);
        int value9 = 3951+90000;
        System.out.println(value9);
        int value10 = 3951+100000;
        System.out.println(value10);
        int value11 = 3951+110000;
        System.out.println(value11);
        int value12 = 3951+120000;
        System.out.println(value12);
        int value13 = 3951+130000;
        System.out.println(value13);
        int value14 = 3951+140000;
        System.out.println(value14);
        int value15 = 3951+150000;
        // 153951 is the last line written; the method then returns with no further side effect.
        System.out.println(value15);
    }

}
