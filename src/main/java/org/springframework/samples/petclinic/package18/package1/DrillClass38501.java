/*
 * Spring-managed bean whose eight public no-argument methods each write the same fifteen fixed
 * integers, one per line, to standard output. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can run in any order or repeatedly, and every call
 * prints identical text. Each printed value follows one rule: the N-th local holds N times 100000
 * plus 38501, so value1 is 138501 and value15 is 1538501. The @Component annotation only makes the
 * class a candidate for Spring component scanning, and the methods run only when some caller
 * invokes them.
 */
package org.springframework.samples.petclinic.package18.package1;

import org.springframework.stereotype.Component;

/**
 * Drill component 38501
 */
@Component
class DrillClass38501 {

    /**
     * Prints fifteen lines in ascending order, from 138501 up to 1538501. Each local is assigned
     * just before it is printed, so the output order follows the statement order exactly, and
     * moving a println above its assignment would not compile.
     */
    public void method1() {
        int value1 = 138501;
        // println(int) writes the decimal digits followed by the platform line separator to
        // whatever stream System.out currently refers to, so a System.setOut call elsewhere
        // changes where these lines go.
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits: 10 times 100000 plus 38501 gives
        // 1038501, so the printed numbers grow from six to seven digits here.
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        // value15 is the largest value: 15 times 100000 plus 38501 equals 1538501, far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. Each method declares its own locals, so
     * editing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. The locals are scoped to the method, so
     * the names value1 to value15 are reused in each method without clashing.
     */
    public void method3() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. Because it returns void and touches no fields, a caller can
     * see its effect only through standard output.
     */
    public void method4() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 138501 through 1538501. The call needs no prior setup and leaves nothing
     * behind for later calls.
     */
    public void method5() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence. Any caller that compares captured output can expect exactly
     * the text that method1 produces.
     */
    public void method6() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more, with each one computed by the same rule: the position
     * times 100000, plus 38501.
     */
    public void method7() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling method1 through method8 once each writes 8
     * times 15, or 120, lines.
     */
    public void method8() {
        int value1 = 138501;
        System.out.println(value1);
        int value2 = 238501;
        System.out.println(value2);
        int value3 = 338501;
        System.out.println(value3);
        int value4 = 438501;
        System.out.println(value4);
        int value5 = 538501;
        System.out.println(value5);
        int value6 = 638501;
        System.out.println(value6);
        int value7 = 738501;
        System.out.println(value7);
        int value8 = 838501;
        System.out.println(value8);
        int value9 = 938501;
        System.out.println(value9);
        int value10 = 1038501;
        System.out.println(value10);
        int value11 = 1138501;
        System.out.println(value11);
        int value12 = 1238501;
        System.out.println(value12);
        int value13 = 1338501;
        System.out.println(value13);
        int value14 = 1438501;
        System.out.println(value14);
        int value15 = 1538501;
        // The final statement prints 1538501. Nothing follows it, so control returns to the caller
        // with no value and no state changed.
        System.out.println(value15);
    }
}
