/*
 * Prints a constant list of integers to standard output from a stateless Spring bean. Each of the
 * eight methods performs fifteen assign-and-print steps, and all produce the same ascending
 * output, from 123286 to 1523286. There are no fields and no calls between methods, so any order
 * or count of calls prints the same block of lines per call. The single shared resource is
 * `System.out`.
 */
package org.springframework.samples.petclinic.package74.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass23286 {

    /**
     * Accepts nothing and returns nothing; each call emits fifteen decimal lines. For example:
     * 123286, 223286, 323286 and onward to 1523286.
     */
    public void method1() {
        // A local is assigned once and printed once on the following line, so each output line
        // matches the literal just above. Moving a pair changes only where its line appears.
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        // Values reach seven digits from 1023286 on, lengthening each printed line by one
        // character. The maximum, 1523286, is well within `int` range (up to 2147483647), so
        // nothing overflows.
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    /**
     * Prints the same fifteen values, in the same order, as `method1`. Method-scoped locals allow
     * the identical names to be declared again here.
     */
    public void method2() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    public void method3() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    /**
     * Running `method1` and then this method writes thirty lines: the 123286 to 1523286 sequence
     * twice, one after the other.
     */
    public void method4() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    public void method5() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    /**
     * Touches no field, so its output does not depend on which methods were called earlier or how
     * many times.
     */
    public void method6() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    /**
     * With concurrent callers, lines from different calls reach the shared `System.out` with no
     * guaranteed ordering between threads.
     */
    public void method7() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }

    /**
     * Last of the eight methods, with the same behaviour as `method1`: fifteen lines per call and
     * nothing retained.
     */
    public void method8() {
        int m123286 = 123286;
        System.out.println(m123286);
        int m223286 = 223286;
        System.out.println(m223286);
        int m323286 = 323286;
        System.out.println(m323286);
        int m423286 = 423286;
        System.out.println(m423286);
        int m523286 = 523286;
        System.out.println(m523286);
        int m623286 = 623286;
        System.out.println(m623286);
        int m723286 = 723286;
        System.out.println(m723286);
        int m823286 = 823286;
        System.out.println(m823286);
        int m923286 = 923286;
        System.out.println(m923286);
        int m1023286 = 1023286;
        System.out.println(m1023286);
        int m1123286 = 1123286;
        System.out.println(m1123286);
        int m1223286 = 1223286;
        System.out.println(m1223286);
        int m1323286 = 1323286;
        System.out.println(m1323286);
        int m1423286 = 1423286;
        System.out.println(m1423286);
        // Outputs 1523286, the largest value, always the final line of each call's output.
        int m1523286 = 1523286;
        System.out.println(m1523286);
    }
}
