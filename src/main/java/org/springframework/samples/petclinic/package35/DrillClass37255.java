/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods emits fifteen int values, one per line, in rising order. No fields exist and no method
 * takes arguments, so calls need no order and repeating one repeats its lines. Each value is its
 * position from 1 to 15 times 100000 plus 37255, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates one singleton through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass37255 {

    /**
     * Emits fifteen lines to System.out, from 137255 to 1537255. It has no inputs or state, so the
     * output is fixed by the literals.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 37255 = 137255; each later local adds another 100000.
        int local1 = 137255;
        // println(int) prints the decimal form followed by a line separator, so each value gets a
        // line of its own.
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        // The tenth value is 10 × 100000 + 37255 = 1037255, the first with seven digits, so the
        // printed width grows from here.
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        // The last and largest value, 1537255, stays well inside the int range, whose maximum is
        // 2147483647.
        int local15 = 1537255;
        // Output order matches declaration order, since each value is printed immediately after
        // being assigned.
        System.out.println(local15);
    }

    /**
     * Identical to method1 line for line. The literals are repeated rather than shared, so editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * Same fifteen values again; invoking all eight methods produces 120 lines in total.
     */
    public void method3() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * The locals live only until their println, so the method holds nothing across calls and can
     * be called any number of times.
     */
    public void method4() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * Every method writes to the single System.out stream, so concurrent calls can interleave
     * their lines.
     */
    public void method5() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * Nothing is returned or stored; the printed text is the only effect a caller can observe.
     */
    public void method6() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * Prints the shared sequence wherever System.out is directed at the moment of the call,
     * including a stream set through System.setOut.
     */
    public void method7() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        System.out.println(local15);
    }

    /**
     * Final method, again printing 137255 through 1537255 in order.
     */
    public void method8() {
        int local1 = 137255;
        System.out.println(local1);
        int local2 = 237255;
        System.out.println(local2);
        int local3 = 337255;
        System.out.println(local3);
        int local4 = 437255;
        System.out.println(local4);
        int local5 = 537255;
        System.out.println(local5);
        int local6 = 637255;
        System.out.println(local6);
        int local7 = 737255;
        System.out.println(local7);
        int local8 = 837255;
        System.out.println(local8);
        int local9 = 937255;
        System.out.println(local9);
        int local10 = 1037255;
        System.out.println(local10);
        int local11 = 1137255;
        System.out.println(local11);
        int local12 = 1237255;
        System.out.println(local12);
        int local13 = 1337255;
        System.out.println(local13);
        int local14 = 1437255;
        System.out.println(local14);
        int local15 = 1537255;
        // The fifteenth println closes the method, leaving no value behind.
        System.out.println(local15);
    }

}
