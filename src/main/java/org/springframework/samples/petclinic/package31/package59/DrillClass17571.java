/*
 * Sends a fixed series of integers to standard output from eight public methods whose bodies are
 * the same, each writing fifteen lines and returning void. No fields exist and no method takes
 * parameters, so calls share no state and may come in any order or repeat freely with the same
 * output. The @Component annotation lets Spring component scanning register an instance. Neither
 * this class nor DrillClass15810 in the same package calls the other.
 */
package org.springframework.samples.petclinic.package31.package59;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in package59 can name this type. Spring can still instantiate
 * it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass17571 {

    /**
     * Writes one line per local, from value1 to value15. Local k holds k times 100000 plus 17571,
     * so the output starts at 117571 and ends at 1517571.
     */
    public void method1() {
        // Each local exists only to be printed by the next statement. Moving or dropping one pair
        // changes only that line, not the values of the others.
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        // Here the values widen from six digits to seven: 917571 is followed by 1017571.
        // println(int) pads nothing, so the line widths change at this point.
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        // The largest value, 1517571, sits far below the int maximum of 2147483647. Stepping by
        // 100000 across fifteen locals cannot overflow.
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so the output is identical. Any change
     * meant for all output has to be copied into each of the eight bodies.
     */
    public void method2() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        // Each println is its own call on the shared System.out. Concurrent callers of these
        // methods can have their lines interleaved.
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * Prints the values 117571 to 1517571 in steps of 100000, one per line, like every other
     * method here.
     */
    public void method3() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * No flag records a previous run, so calling it twice writes the fifteen lines twice.
     */
    public void method4() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        // value6 is 6 times 100000 plus 17571, which gives 617571, the sixth printed line.
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets its error flag,
     * which is not checked here, so the method returns normally either way.
     */
    public void method5() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * The body is identical again. With a void return type and no fields, standard output is the
     * only place a call leaves any trace.
     */
    public void method6() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when called. After System.setOut, these lines
     * land in the replacement stream instead of the console.
     */
    public void method7() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        int value15 = 1517571;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Its closing value, 1517571, is the largest number this
     * class writes.
     */
    public void method8() {
        int value1 = 117571;
        System.out.println(value1);
        int value2 = 217571;
        System.out.println(value2);
        int value3 = 317571;
        System.out.println(value3);
        int value4 = 417571;
        System.out.println(value4);
        int value5 = 517571;
        System.out.println(value5);
        int value6 = 617571;
        System.out.println(value6);
        int value7 = 717571;
        System.out.println(value7);
        int value8 = 817571;
        System.out.println(value8);
        int value9 = 917571;
        System.out.println(value9);
        int value10 = 1017571;
        System.out.println(value10);
        int value11 = 1117571;
        System.out.println(value11);
        int value12 = 1217571;
        System.out.println(value12);
        int value13 = 1317571;
        System.out.println(value13);
        int value14 = 1417571;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 17571, which is 1517571.
        int value15 = 1517571;
        System.out.println(value15);
    }
}
