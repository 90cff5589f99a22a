/*
 * Sends a fixed set of integer constants to standard output. The class has no fields; each of its
 * eight public methods sets fifteen int locals from literals and prints each as soon as it is set,
 * so every call yields fifteen lines in the order written. Nothing is read, returned or passed
 * between methods, so they may run in any order and as often as wanted, always printing the same
 * lines.
 */
package org.springframework.samples.petclinic.package19.package91;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a bean under component scanning of this package, created
 * through the implicit no-argument constructor with nothing to wire in.
 */
@Component
class DrillClass26828 {
    /**
     * Prints fifteen values, one per line, climbing from 126828 to 1526828 by 100000 each time;
     * for example the first line is 126828, the eighth 826828 and the fifteenth 1526828. The
     * arithmetic-sounding names do not reflect any calculation, as every value is a literal.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so source order and output order
        // match one for one.
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        // The values reach seven digits from 1026828 on, still well inside int range, so no
        // overflow is possible.
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Prints the same fifteen lines as method1 with no shared state, so either can run without
     * affecting the other.
     */
    public void method2() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Repeats 126828 through 1526828; changing a literal here alters only the output of this
     * method.
     */
    public void method3() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Identical sequence; since only System.out is shared, lines from concurrent calls on separate
     * threads can interleave.
     */
    public void method4() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Writes the fifteen values and returns void, so the numbers are available only as printed
     * text.
     */
    public void method5() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * The same fifteen lines again, from 126828 through fourteen steps of 100000 to 1526828.
     */
    public void method6() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Output equals that of method1; with no arguments or conditions there is no null, empty or
     * bad input path.
     */
    public void method7() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        System.out.println(div1);
    }

    /**
     * Final method, again fifteen lines; println does not throw on I/O failure but records it in
     * the stream, so a failed write does not surface from this call.
     */
    public void method8() {
        int sum = 126828;
        System.out.println(sum);
        int diff = 226828;
        System.out.println(diff);
        int prod = 326828;
        System.out.println(prod);
        int div = 426828;
        System.out.println(div);
        int quot = 526828;
        System.out.println(quot);
        int rem = 626828;
        System.out.println(rem);
        int sum1 = 726828;
        System.out.println(sum1);
        int diff1 = 826828;
        System.out.println(diff1);
        int prod1 = 926828;
        System.out.println(prod1);
        int quot1 = 1026828;
        System.out.println(quot1);
        int sum2 = 1126828;
        System.out.println(sum2);
        int rem1 = 1226828;
        System.out.println(rem1);
        int sum3 = 1326828;
        System.out.println(sum3);
        int prod2 = 1426828;
        System.out.println(prod2);
        int div1 = 1526828;
        // Prints 1526828, the fifteenth and last line of this call.
        System.out.println(div1);
    }
}
