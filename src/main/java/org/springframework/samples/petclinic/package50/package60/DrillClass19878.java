/*
 * Writes fixed integer constants to standard output, one per line, and takes no input, holds no
 * fields and returns nothing. Each of the eight public methods prints the same fifteen numbers in
 * the same order, so they share no state and can be called in any order or any number of times
 * with the same output. The class is annotated as a Spring component, so component scanning over
 * this package can create it even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package50.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, by default, creates one singleton bean
 * through the implicit no-argument constructor, because the class declares no constructor of its
 * own.
 */
@Component
class DrillClass19878 {
    
    /**
     * Prints fifteen lines and returns. The n-th local holds n times 100000 plus 19878, so the
     * values climb by exactly 100000 per step, from 119878 up to 1519878.
     */
    public void method1() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        // The values have seven digits from here on: 10 times 100000 plus 19878 gives 1019878.
        // That is still far below the int maximum of 2147483647, so nothing in this sequence can
        // overflow.
        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        // This is the last value, since 15 times 100000 plus 19878 gives 1519878. The method then
        // returns without closing System.out, so the stream stays open for later writers.
        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Produces exactly the same fifteen lines as method1, so callers cannot tell the two apart by
     * their output. A change to one body does not carry over to the others.
     */
    public void method2() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Repeats the same sequence. Because nothing is stored between calls, two calls print two
     * identical runs of fifteen lines.
     */
    public void method3() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Same fifteen values. If several threads call these methods at once, whole lines from
     * different calls can interleave on standard output, since nothing holds the stream across all
     * fifteen prints.
     */
    public void method4() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Identical sequence. The output goes wherever System.out points when the call runs, so a
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Same fifteen prints in the same order. The method has no parameters, so its output cannot
     * vary between calls.
     */
    public void method6() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Another identical run of fifteen lines. Its only observable effect is the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
    /**
     * Last method of the class, again printing the fifteen values. It returns void, so a test can
     * check it only by capturing standard output.
     */
    public void method8() {
        int value1 = 119878;
        System.out.println(value1);

        int value2 = 219878;
        System.out.println(value2);

        int value3 = 319878;
        System.out.println(value3);

        int value4 = 419878;
        System.out.println(value4);

        int value5 = 519878;
        System.out.println(value5);

        int value6 = 619878;
        System.out.println(value6);

        int value7 = 719878;
        System.out.println(value7);

        int value8 = 819878;
        System.out.println(value8);

        int value9 = 919878;
        System.out.println(value9);

        int value10 = 1019878;
        System.out.println(value10);

        int value11 = 1119878;
        System.out.println(value11);

        int value12 = 1219878;
        System.out.println(value12);

        int value13 = 1319878;
        System.out.println(value13);

        int value14 = 1419878;
        System.out.println(value14);

        int value15 = 1519878;
        System.out.println(value15);

    }
    
}
