/*
 * Writes a fixed series of integers to standard output from a Spring bean; the bean takes no input
 * and keeps no state. All eight methods run fifteen assignment-then-print steps and produce
 * identical output, ascending from 114182 to 1514182. No method calls another and no field exists,
 * so call order and repetition do not change what a call prints. Calls share only the global
 * `System.out` stream.
 */
package org.springframework.samples.petclinic.package74.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass14182 {

    /**
     * No parameters and a void result; the method's sole effect is console output. One call prints
     * 114182, 214182, 314182 and onward to 1514182, one value per line.
     */
    public void method1() {
        // Every local here is written once and read exactly once, immediately after. The printed
        // number always equals the literal assigned just above it, and reordering pairs only
        // reorders the lines.
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        // Values become seven digits wide starting with 1014182, so output lines get one character
        // longer. Even the largest value, 1514182, is far below the `int` limit of 2147483647, so
        // no overflow can occur.
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    /**
     * Same fifteen values in the same order as `method1`. Because each local lives only inside its
     * method, reusing the names here compiles without conflict.
     */
    public void method2() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    /**
     * A call here after a call to `method2` yields thirty lines in total: the 114182 to 1514182
     * run printed twice.
     */
    public void method3() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    public void method4() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    /**
     * Neither reads nor changes any field, so its output is the same regardless of earlier calls
     * on this or any other method.
     */
    public void method5() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    public void method6() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    /**
     * If several threads call these methods at once, their lines go to the shared `System.out`
     * with no ordering guaranteed between threads.
     */
    public void method7() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }

    /**
     * Final method of the class, matching `method1` exactly: fifteen lines per call and no state
     * kept.
     */
    public void method8() {
        int m114182 = 114182;
        System.out.println(m114182);
        int m214182 = 214182;
        System.out.println(m214182);
        int m314182 = 314182;
        System.out.println(m314182);
        int m414182 = 414182;
        System.out.println(m414182);
        int m514182 = 514182;
        System.out.println(m514182);
        int m614182 = 614182;
        System.out.println(m614182);
        int m714182 = 714182;
        System.out.println(m714182);
        int m814182 = 814182;
        System.out.println(m814182);
        int m914182 = 914182;
        System.out.println(m914182);
        int m1014182 = 1014182;
        System.out.println(m1014182);
        int m1114182 = 1114182;
        System.out.println(m1114182);
        int m1214182 = 1214182;
        System.out.println(m1214182);
        int m1314182 = 1314182;
        System.out.println(m1314182);
        int m1414182 = 1414182;
        System.out.println(m1414182);
        // Prints 1514182, the largest value, which is always the last line of a call's output.
        int m1514182 = 1514182;
        System.out.println(m1514182);
    }
}
