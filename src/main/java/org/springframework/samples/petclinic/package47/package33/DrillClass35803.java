/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, so the methods share no state, need no setup and can be called in any order or
 * repeatedly with identical output. Spring can create the instance through component scanning, and
 * code in the same package can also construct it directly.
 */
package org.springframework.samples.petclinic.package47.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass35803 {


    /**
     * Writes fifteen lines to System.out and returns nothing; the output depends on no argument or
     * field, so every call prints the same fifteen lines.
     */
    public void method1() {
        // Each constant is its position k (1 to 15) times 100000 plus 35803, e.g. k = 1 gives
        // 135803 and k = 15 gives 1535803, far below the int limit, so no overflow can occur.
        int value135803 = 135803;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream records write errors for checkError instead of throwing IOException, so a
        // failed write does not end the method early.
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        // From k = 10 onward the number gains a seventh digit (1035803), so the printed lines are
        // not all the same width.
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        // Fifteenth and last line; the method returns right after this write.
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Prints the same sequence as method1, 135803 through 1535803; the locals live only inside
     * this method, so reusing the same names causes no clash.
     */
    public void method2() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Same fifteen values in the same order, each assigned to a local and printed at once, so no
     * value outlives its print call.
     */
    public void method3() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Identical output to the other methods; calling it between them changes nothing, since no
     * shared state is touched.
     */
    public void method4() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Fifteen println calls in a fixed order; the step between consecutive values is always
     * 100000, e.g. 535803 to 635803.
     */
    public void method5() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Repeats the fifteen-line sequence unchanged; each call adds exactly fifteen lines to
     * standard output.
     */
    public void method6() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Same output again, with the values and their order fixed in the code.
     */
    public void method7() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }


    /**
     * Last of the eight methods, with the same fifteen lines ending at 1535803.
     */
    public void method8() {
        int value135803 = 135803;
        System.out.println(value135803);
        int value235803 = 235803;
        System.out.println(value235803);
        int value335803 = 335803;
        System.out.println(value335803);
        int value435803 = 435803;
        System.out.println(value435803);
        int value535803 = 535803;
        System.out.println(value535803);
        int value635803 = 635803;
        System.out.println(value635803);
        int value735803 = 735803;
        System.out.println(value735803);
        int value835803 = 835803;
        System.out.println(value835803);
        int value935803 = 935803;
        System.out.println(value935803);
        int value1035803 = 1035803;
        System.out.println(value1035803);
        int value1135803 = 1135803;
        System.out.println(value1135803);
        int value1235803 = 1235803;
        System.out.println(value1235803);
        int value1335803 = 1335803;
        System.out.println(value1335803);
        int value1435803 = 1435803;
        System.out.println(value1435803);
        // Value for k = 15, the largest printed by this class.
        int value1535803 = 1535803;
        System.out.println(value1535803);
    }

}
