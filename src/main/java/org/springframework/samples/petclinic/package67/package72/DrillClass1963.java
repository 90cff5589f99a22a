/*
 * Prints fixed integer sequences to standard output, with no fields, no parameters and no results
 * passed between methods. Each of the eight public methods assigns fifteen int locals and prints
 * each one right after assigning it, writing fifteen ascending lines from 11963 up to 151963. All
 * eight methods print the same lines, so the output depends only on how many calls are made, not
 * on which method is called or in what order. The Spring component annotation lets the container
 * create the bean and inject it wherever it is needed.
 */
package org.springframework.samples.petclinic.package67.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; because it holds no state, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass1963 {

    /**
     * Writes fifteen decimal numbers to System.out, one per line; there are no parameters, so
     * there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // The local's digits repeat its name's suffix, so number11963 holds 11963; each local is
        // read once, by the println that follows.
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        // Successive values differ by 10000: 31963 is followed by 41963, then 51963.
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        // Here the leading index becomes two digits, so 91963 is followed by 101963 and the
        // numeric order still rises.
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        // The largest value, 151963, fits easily in an int, whose maximum is 2147483647, so no
        // literal overflows.
        System.out.println(number151963);
    }

    /**
     * Repeats method1's output exactly; the same local names are allowed because each method's
     * locals are scoped to that method.
     */
    public void method2() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        // Each line is written before the next local is assigned, so if the stream fails partway
        // through, the lines already printed remain in ascending order.
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * Same fifteen lines again; two calls from any of these methods produce two identical blocks.
     */
    public void method3() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * No branches or loops: every call runs all fifteen assignments and fifteen prints in fixed
     * order.
     */
    public void method4() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * Output does not depend on earlier calls, since nothing is kept between them.
     */
    public void method5() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * Prints the same 11963 to 151963 run; swapping this call for any sibling method leaves the
     * output unchanged.
     */
    public void method6() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * Identical block; callers that count output lines can rely on exactly fifteen per call.
     */
    public void method7() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }

    /**
     * Final identical method; when it returns, the last line printed is 151963.
     */
    public void method8() {
        int number11963 = 11963;
        System.out.println(number11963);
        int number21963 = 21963;
        System.out.println(number21963);
        int number31963 = 31963;
        System.out.println(number31963);
        int number41963 = 41963;
        System.out.println(number41963);
        int number51963 = 51963;
        System.out.println(number51963);
        int number61963 = 61963;
        System.out.println(number61963);
        int number71963 = 71963;
        System.out.println(number71963);
        int number81963 = 81963;
        System.out.println(number81963);
        int number91963 = 91963;
        System.out.println(number91963);
        int number101963 = 101963;
        System.out.println(number101963);
        int number111963 = 111963;
        System.out.println(number111963);
        int number121963 = 121963;
        System.out.println(number121963);
        int number131963 = 131963;
        System.out.println(number131963);
        int number141963 = 141963;
        System.out.println(number141963);
        int number151963 = 151963;
        System.out.println(number151963);
    }
}
