/*
 * Writes the same fifteen integers to standard output from each of eight public methods, one
 * number per line. No fields or shared state exist, and no method calls another, so the methods
 * can be invoked in any order and any number of times with identical output. Each value is k times
 * 100000 plus 30999, for k from 1 to 15. One local int is reassigned before every print.
 */
package org.springframework.samples.petclinic.package35.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, only code
 * in this package can refer to the type itself.
 */
@Component
class DrillClass30999 {

    /**
     * Prints the sequence 130999, 230999, and so on up to 1530999. Each step adds 100000, which is
     * always the difference between neighbouring lines.
     */
    public void method1() {
        // The local is created fresh on every call. Concurrent calls therefore share nothing but
        // System.out, where their lines may mix.
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        // The tenth value crosses into seven digits: 10 times 100000 plus 30999 is 1030999. This
        // and the remaining values stay well within the int range, so none can overflow.
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        // The last of the fifteen lines. Output order is exactly the order of these assignment and
        // print pairs, with nothing sorted or computed.
        System.out.println(num);
    }

    /**
     * Identical to method1 in every value and in the order of output. The two methods differ only
     * in name.
     */
    public void method2() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    public void method3() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    public void method4() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    /**
     * method5 likewise prints the fixed fifteen values. It has no parameters and no return value,
     * so its only effect is on standard output.
     */
    public void method5() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    public void method6() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    public void method7() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        System.out.println(num);
    }

    /**
     * Final copy of the shared body. Editing the numbers here alone makes method8's output differ
     * from the other seven.
     */
    public void method8() {
        int num = 130999;
        System.out.println(num);
        num = 230999;
        System.out.println(num);
        num = 330999;
        System.out.println(num);
        num = 430999;
        System.out.println(num);
        num = 530999;
        System.out.println(num);
        num = 630999;
        System.out.println(num);
        num = 730999;
        System.out.println(num);
        num = 830999;
        System.out.println(num);
        num = 930999;
        System.out.println(num);
        num = 1030999;
        System.out.println(num);
        num = 1130999;
        System.out.println(num);
        num = 1230999;
        System.out.println(num);
        num = 1330999;
        System.out.println(num);
        num = 1430999;
        System.out.println(num);
        num = 1530999;
        // Prints 1530999, the largest value, and the method returns once this line is written.
        System.out.println(num);
    }

}
