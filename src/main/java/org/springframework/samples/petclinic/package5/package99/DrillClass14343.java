/*
 * Prints fixed int constants to standard output, one per line, with no parameters, fields or
 * return values. Each of the eight public methods assigns the same fifteen literals to locals and
 * prints each one immediately, smallest first, so every call produces the same fifteen lines. The
 * methods share no state, so callers may invoke them in any order and as often as they like, and
 * no call affects what another prints.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean; with the
 * default singleton scope, a single instance comes from the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass14343 {

    /**
     * Prints fifteen lines from 114343 to 1514343; each literal is its local's index followed by
     * the digits 14343, so local2 is 2 then 14343, giving 214343.
     */
    public void method1() {
        // Assigning and then printing one value at a time keeps the output in declaration order;
        // swapping two println calls swaps those two lines of output.
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        // At local10 the index becomes two digits and the literal becomes seven: 10 then 14343
        // gives 1014343. The largest, 1514343, still fits easily within the int limit of
        // 2147483647, so no value overflows.
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen lines; because every method keeps
     * its own literals, a change made here has no effect on the others.
     */
    public void method2() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Produces the same sequence again, 114343 first and 1514343 last, as fifteen println calls
     * that each end with the platform line separator.
     */
    public void method3() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Same values, same order; with no field read or written, its output is the same no matter
     * which methods were called before it.
     */
    public void method4() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Prints the fifteen values once more; the output goes to the stream that System.out refers to
     * at call time, so System.setOut redirects all eight methods at once.
     */
    public void method5() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * One call writes exactly fifteen lines, the index-then-14343 values from 114343 to 1514343;
     * two calls write thirty.
     */
    public void method6() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Same body as its siblings; the locals exist only for the length of the call, so no value
     * survives from one call or instance to the next.
     */
    public void method7() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        int local15 = 1514343;
        System.out.println(local15);
    }

    /**
     * Final method of the eight, and identical to them; it returns only after all fifteen values
     * are printed, with 1514343 as the last line.
     */
    public void method8() {
        int local1 = 114343;
        System.out.println(local1);
        int local2 = 214343;
        System.out.println(local2);
        int local3 = 314343;
        System.out.println(local3);
        int local4 = 414343;
        System.out.println(local4);
        int local5 = 514343;
        System.out.println(local5);
        int local6 = 614343;
        System.out.println(local6);
        int local7 = 714343;
        System.out.println(local7);
        int local8 = 814343;
        System.out.println(local8);
        int local9 = 914343;
        System.out.println(local9);
        int local10 = 1014343;
        System.out.println(local10);
        int local11 = 1114343;
        System.out.println(local11);
        int local12 = 1214343;
        System.out.println(local12);
        int local13 = 1314343;
        System.out.println(local13);
        int local14 = 1414343;
        System.out.println(local14);
        // local15 holds the largest and last value; once it is printed, the method returns and
        // leaves nothing else changed.
        int local15 = 1514343;
        System.out.println(local15);
    }
}
