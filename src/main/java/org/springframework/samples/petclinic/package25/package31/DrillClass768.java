/*
 * Prints fixed int values to standard output from a Spring component without fields. Eight public
 * methods each declare fifteen locals, 1768 through 15768, and print each one with
 * System.out.println straight after declaring it. The methods share nothing, so the order of calls
 * does not matter and repeated calls give the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass768 {

    /**
     * Prints fifteen values, 1768 first and 15768 last, one per line. The output order follows the
     * source order of the pairs.
     */
    public void method1() {
        // All of these values are small positive ints, so printing them never shows a sign or
        // wraps around.
        int item1768 = 1768;
        // System.out.println(int) turns the value into decimal text, for example 1768 becomes the
        // four characters 1768 followed by a line separator.
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * Prints the same values in the same order as method1. The identically named locals do not
     * clash, because each method has its own scope.
     */
    public void method2() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * Each call writes fifteen lines, and calling the method again writes them again, since no
     * flag or counter stops repeats.
     */
    public void method3() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * There are no parameters and no return value, so the only behaviour to preserve when changing
     * it is the printed sequence.
     */
    public void method4() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * Under concurrent use the values cannot be mixed up, because they are locals. Lines from
     * different threads can still alternate on the shared stream.
     */
    public void method5() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of each println, so a
     * redirect set before the call captures all fifteen lines.
     */
    public void method6() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * A stream error does not raise an exception here, because PrintStream only records it for
     * checkError.
     */
    public void method7() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        System.out.println(item15768);
    }

    /**
     * Last of the eight methods. Its fifteen lines are identical to those of the other seven.
     */
    public void method8() {
        int item1768 = 1768;
        System.out.println(item1768);
        int item2768 = 2768;
        System.out.println(item2768);
        int item3768 = 3768;
        System.out.println(item3768);
        int item4768 = 4768;
        System.out.println(item4768);
        int item5768 = 5768;
        System.out.println(item5768);
        int item6768 = 6768;
        System.out.println(item6768);
        int item7768 = 7768;
        System.out.println(item7768);
        int item8768 = 8768;
        System.out.println(item8768);
        int item9768 = 9768;
        System.out.println(item9768);
        int item10768 = 10768;
        System.out.println(item10768);
        int item11768 = 11768;
        System.out.println(item11768);
        int item12768 = 12768;
        System.out.println(item12768);
        int item13768 = 13768;
        System.out.println(item13768);
        int item14768 = 14768;
        System.out.println(item14768);
        int item15768 = 15768;
        // The last line printed is 15768, the largest value in this class.
        System.out.println(item15768);
    }
}
