package org.springframework.samples.petclinic.package52.package70;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this bean when component scanning covers this package. Without a
 * constructor or injected fields, it needs no other beans.
 */
@Component
class DrillClass36342 {

    /**
     * Prints 136342, 236342, … 1536342. The nth value is 136342 + (n - 1) * 100000, so the tenth
     * is 136342 + 900000 = 1036342. From that line on, values have seven digits instead of six, so
     * the printed lines are not all the same width.
     */
    public void method1() {
        // Each literal is printed immediately after it is assigned, so the output order follows
        // the source order line for line.
        int temp1 = 136342;
        System.out.println(temp1);
        int temp2 = 236342;
        System.out.println(temp2);
        int temp3 = 336342;
        System.out.println(temp3);
        int temp4 = 436342;
        System.out.println(temp4);
        int temp5 = 536342;
        System.out.println(temp5);
        int temp6 = 636342;
        System.out.println(temp6);
        int temp7 = 736342;
        System.out.println(temp7);
        int temp8 = 836342;
        System.out.println(temp8);
        int temp9 = 936342;
        System.out.println(temp9);
        int temp10 = 1036342;
        System.out.println(temp10);
        int temp11 = 1136342;
        System.out.println(temp11);
        int temp12 = 1236342;
        System.out.println(temp12);
        int temp13 = 1336342;
        System.out.println(temp13);
        int temp14 = 1436342;
        System.out.println(temp14);
        int temp15 = 1536342;
        // The largest value, 1536342, is far below the int limit of 2147483647, so none of the
        // values can overflow.
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines as method1, stored in locals temp5 to temp19. The names do not affect the
     * output.
     */
    public void method2() {
        int temp5 = 136342;
        System.out.println(temp5);
        int temp6 = 236342;
        System.out.println(temp6);
        int temp7 = 336342;
        System.out.println(temp7);
        int temp8 = 436342;
        System.out.println(temp8);
        int temp9 = 536342;
        System.out.println(temp9);
        int temp10 = 636342;
        System.out.println(temp10);
        int temp11 = 736342;
        System.out.println(temp11);
        int temp12 = 836342;
        System.out.println(temp12);
        int temp13 = 936342;
        System.out.println(temp13);
        int temp14 = 1036342;
        System.out.println(temp14);
        int temp15 = 1136342;
        System.out.println(temp15);
        int temp16 = 1236342;
        System.out.println(temp16);
        int temp17 = 1336342;
        System.out.println(temp17);
        int temp18 = 1436342;
        System.out.println(temp18);
        int temp19 = 1536342;
        System.out.println(temp19);
    }

    /**
     * Identical to method1, with the same locals temp1 to temp15.
     */
    public void method3() {
        int temp1 = 136342;
        System.out.println(temp1);
        int temp2 = 236342;
        System.out.println(temp2);
        int temp3 = 336342;
        System.out.println(temp3);
        int temp4 = 436342;
        System.out.println(temp4);
        int temp5 = 536342;
        System.out.println(temp5);
        int temp6 = 636342;
        System.out.println(temp6);
        int temp7 = 736342;
        System.out.println(temp7);
        int temp8 = 836342;
        System.out.println(temp8);
        int temp9 = 936342;
        System.out.println(temp9);
        int temp10 = 1036342;
        System.out.println(temp10);
        int temp11 = 1136342;
        System.out.println(temp11);
        int temp12 = 1236342;
        System.out.println(temp12);
        int temp13 = 1336342;
        System.out.println(temp13);
        int temp14 = 1436342;
        System.out.println(temp14);
        int temp15 = 1536342;
        System.out.println(temp15);
    }

    /**
     * Same output as method2, again with locals temp5 to temp19.
     */
    public void method4() {
        int temp5 = 136342;
        System.out.println(temp5);
        int temp6 = 236342;
        System.out.println(temp6);
        int temp7 = 336342;
        System.out.println(temp7);
        int temp8 = 436342;
        System.out.println(temp8);
        int temp9 = 536342;
        System.out.println(temp9);
        int temp10 = 636342;
        System.out.println(temp10);
        int temp11 = 736342;
        System.out.println(temp11);
        int temp12 = 836342;
        System.out.println(temp12);
        int temp13 = 936342;
        System.out.println(temp13);
        int temp14 = 1036342;
        System.out.println(temp14);
        int temp15 = 1136342;
        System.out.println(temp15);
        int temp16 = 1236342;
        System.out.println(temp16);
        int temp17 = 1336342;
        System.out.println(temp17);
        int temp18 = 1436342;
        System.out.println(temp18);
        int temp19 = 1536342;
        System.out.println(temp19);
    }

    /**
     * Prints the same sequence with locals temp5 to temp19. Its only effect is on standard output,
     * because nothing is returned.
     */
    public void method5() {
        int temp5 = 136342;
        System.out.println(temp5);
        int temp6 = 236342;
        System.out.println(temp6);
        int temp7 = 336342;
        System.out.println(temp7);
        int temp8 = 436342;
        System.out.println(temp8);
        int temp9 = 536342;
        System.out.println(temp9);
        int temp10 = 636342;
        System.out.println(temp10);
        int temp11 = 736342;
        System.out.println(temp11);
        int temp12 = 836342;
        System.out.println(temp12);
        int temp13 = 936342;
        System.out.println(temp13);
        int temp14 = 1036342;
        System.out.println(temp14);
        int temp15 = 1136342;
        System.out.println(temp15);
        int temp16 = 1236342;
        System.out.println(temp16);
        int temp17 = 1336342;
        System.out.println(temp17);
        int temp18 = 1436342;
        System.out.println(temp18);
        int temp19 = 1536342;
        System.out.println(temp19);
    }

    /**
     * Same fifteen values, with locals temp6 to temp20. Separate println calls from concurrent
     * invocations may interleave their lines.
     */
    public void method6() {
        int temp6 = 136342;
        System.out.println(temp6);
        int temp7 = 236342;
        System.out.println(temp7);
        int temp8 = 336342;
        System.out.println(temp8);
        int temp9 = 436342;
        System.out.println(temp9);
        int temp10 = 536342;
        System.out.println(temp10);
        int temp11 = 636342;
        System.out.println(temp11);
        int temp12 = 736342;
        System.out.println(temp12);
        int temp13 = 836342;
        System.out.println(temp13);
        int temp14 = 936342;
        System.out.println(temp14);
        int temp15 = 1036342;
        System.out.println(temp15);
        int temp16 = 1136342;
        System.out.println(temp16);
        int temp17 = 1236342;
        System.out.println(temp17);
        int temp18 = 1336342;
        System.out.println(temp18);
        int temp19 = 1436342;
        System.out.println(temp19);
        int temp20 = 1536342;
        System.out.println(temp20);
    }

    /**
     * Matches method6 exactly, including the temp6 to temp20 locals.
     */
    public void method7() {
        int temp6 = 136342;
        System.out.println(temp6);
        int temp7 = 236342;
        System.out.println(temp7);
        int temp8 = 336342;
        System.out.println(temp8);
        int temp9 = 436342;
        System.out.println(temp9);
        int temp10 = 536342;
        System.out.println(temp10);
        int temp11 = 636342;
        System.out.println(temp11);
        int temp12 = 736342;
        System.out.println(temp12);
        int temp13 = 836342;
        System.out.println(temp13);
        int temp14 = 936342;
        System.out.println(temp14);
        int temp15 = 1036342;
        System.out.println(temp15);
        int temp16 = 1136342;
        System.out.println(temp16);
        int temp17 = 1236342;
        System.out.println(temp17);
        int temp18 = 1336342;
        System.out.println(temp18);
        int temp19 = 1436342;
        System.out.println(temp19);
        int temp20 = 1536342;
        System.out.println(temp20);
    }

    /**
     * Prints 136342 first and 1536342 last, like every other method here, with locals temp3 to
     * temp17.
     */
    public void method8() {
        int temp3 = 136342;
        System.out.println(temp3);
        int temp4 = 236342;
        System.out.println(temp4);
        int temp5 = 336342;
        System.out.println(temp5);
        int temp6 = 436342;
        System.out.println(temp6);
        int temp7 = 536342;
        System.out.println(temp7);
        int temp8 = 636342;
        System.out.println(temp8);
        int temp9 = 736342;
        System.out.println(temp9);
        int temp10 = 836342;
        System.out.println(temp10);
        int temp11 = 936342;
        System.out.println(temp11);
        int temp12 = 1036342;
        System.out.println(temp12);
        int temp13 = 1136342;
        System.out.println(temp13);
        int temp14 = 1236342;
        System.out.println(temp14);
        int temp15 = 1336342;
        System.out.println(temp15);
        int temp16 = 1436342;
        System.out.println(temp16);
        int temp17 = 1536342;
        System.out.println(temp17);
    }
}
