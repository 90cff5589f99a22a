package org.springframework.samples.petclinic.package52.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. It has no constructor
 * and no dependencies, so the container can build it on its own.
 */
@Component
class DrillClass3369 {

    /**
     * Prints 13369 through 153369. The nth line is 13369 + (n - 1) * 10000, so the fifth is 13369
     * + 40000 = 53369. The locals are temp1 to temp15.
     */
    public void method1() {
        // Each value is printed straight after its assignment, so the lines come out in source
        // order. Moving a pair would move its printed line.
        int temp1 = 13369;
        System.out.println(temp1);
        int temp2 = 23369;
        System.out.println(temp2);
        int temp3 = 33369;
        System.out.println(temp3);
        int temp4 = 43369;
        System.out.println(temp4);
        int temp5 = 53369;
        System.out.println(temp5);
        int temp6 = 63369;
        System.out.println(temp6);
        int temp7 = 73369;
        System.out.println(temp7);
        int temp8 = 83369;
        System.out.println(temp8);
        int temp9 = 93369;
        System.out.println(temp9);
        int temp10 = 103369;
        System.out.println(temp10);
        int temp11 = 113369;
        System.out.println(temp11);
        int temp12 = 123369;
        System.out.println(temp12);
        int temp13 = 133369;
        System.out.println(temp13);
        int temp14 = 143369;
        System.out.println(temp14);
        int temp15 = 153369;
        // The last line is 13369 + 14 * 10000 = 153369, well inside the int range, so no value can
        // overflow.
        System.out.println(temp15);
    }

    /**
     * Same output and the same local names, temp1 to temp15, as method1.
     */
    public void method2() {
        int temp1 = 13369;
        System.out.println(temp1);
        int temp2 = 23369;
        System.out.println(temp2);
        int temp3 = 33369;
        System.out.println(temp3);
        int temp4 = 43369;
        System.out.println(temp4);
        int temp5 = 53369;
        System.out.println(temp5);
        int temp6 = 63369;
        System.out.println(temp6);
        int temp7 = 73369;
        System.out.println(temp7);
        int temp8 = 83369;
        System.out.println(temp8);
        int temp9 = 93369;
        System.out.println(temp9);
        int temp10 = 103369;
        System.out.println(temp10);
        int temp11 = 113369;
        System.out.println(temp11);
        int temp12 = 123369;
        System.out.println(temp12);
        int temp13 = 133369;
        System.out.println(temp13);
        int temp14 = 143369;
        System.out.println(temp14);
        int temp15 = 153369;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values, held in locals temp3 to temp17. The variable names don't change
     * anything that is printed.
     */
    public void method3() {
        int temp3 = 13369;
        System.out.println(temp3);
        int temp4 = 23369;
        System.out.println(temp4);
        int temp5 = 33369;
        System.out.println(temp5);
        int temp6 = 43369;
        System.out.println(temp6);
        int temp7 = 53369;
        System.out.println(temp7);
        int temp8 = 63369;
        System.out.println(temp8);
        int temp9 = 73369;
        System.out.println(temp9);
        int temp10 = 83369;
        System.out.println(temp10);
        int temp11 = 93369;
        System.out.println(temp11);
        int temp12 = 103369;
        System.out.println(temp12);
        int temp13 = 113369;
        System.out.println(temp13);
        int temp14 = 123369;
        System.out.println(temp14);
        int temp15 = 133369;
        System.out.println(temp15);
        int temp16 = 143369;
        System.out.println(temp16);
        int temp17 = 153369;
        System.out.println(temp17);
    }

    /**
     * Identical to method3, including the temp3 to temp17 locals.
     */
    public void method4() {
        int temp3 = 13369;
        System.out.println(temp3);
        int temp4 = 23369;
        System.out.println(temp4);
        int temp5 = 33369;
        System.out.println(temp5);
        int temp6 = 43369;
        System.out.println(temp6);
        int temp7 = 53369;
        System.out.println(temp7);
        int temp8 = 63369;
        System.out.println(temp8);
        int temp9 = 73369;
        System.out.println(temp9);
        int temp10 = 83369;
        System.out.println(temp10);
        int temp11 = 93369;
        System.out.println(temp11);
        int temp12 = 103369;
        System.out.println(temp12);
        int temp13 = 113369;
        System.out.println(temp13);
        int temp14 = 123369;
        System.out.println(temp14);
        int temp15 = 133369;
        System.out.println(temp15);
        int temp16 = 143369;
        System.out.println(temp16);
        int temp17 = 153369;
        System.out.println(temp17);
    }

    /**
     * Prints the same sequence, with locals temp4 to temp18. With no return value, its only effect
     * is the fifteen printed lines.
     */
    public void method5() {
        int temp4 = 13369;
        System.out.println(temp4);
        int temp5 = 23369;
        System.out.println(temp5);
        int temp6 = 33369;
        System.out.println(temp6);
        int temp7 = 43369;
        System.out.println(temp7);
        int temp8 = 53369;
        System.out.println(temp8);
        int temp9 = 63369;
        System.out.println(temp9);
        int temp10 = 73369;
        System.out.println(temp10);
        int temp11 = 83369;
        System.out.println(temp11);
        int temp12 = 93369;
        System.out.println(temp12);
        int temp13 = 103369;
        System.out.println(temp13);
        int temp14 = 113369;
        System.out.println(temp14);
        int temp15 = 123369;
        System.out.println(temp15);
        int temp16 = 133369;
        System.out.println(temp16);
        int temp17 = 143369;
        System.out.println(temp17);
        int temp18 = 153369;
        System.out.println(temp18);
    }

    /**
     * Same output again, with locals temp5 to temp19. Each println writes a whole line, but calls
     * running on separate threads can still interleave their lines.
     */
    public void method6() {
        int temp5 = 13369;
        System.out.println(temp5);
        int temp6 = 23369;
        System.out.println(temp6);
        int temp7 = 33369;
        System.out.println(temp7);
        int temp8 = 43369;
        System.out.println(temp8);
        int temp9 = 53369;
        System.out.println(temp9);
        int temp10 = 63369;
        System.out.println(temp10);
        int temp11 = 73369;
        System.out.println(temp11);
        int temp12 = 83369;
        System.out.println(temp12);
        int temp13 = 93369;
        System.out.println(temp13);
        int temp14 = 103369;
        System.out.println(temp14);
        int temp15 = 113369;
        System.out.println(temp15);
        int temp16 = 123369;
        System.out.println(temp16);
        int temp17 = 133369;
        System.out.println(temp17);
        int temp18 = 143369;
        System.out.println(temp18);
        int temp19 = 153369;
        System.out.println(temp19);
    }

    /**
     * Matches method1 and method2 line for line, including the temp1 to temp15 locals.
     */
    public void method7() {
        int temp1 = 13369;
        System.out.println(temp1);
        int temp2 = 23369;
        System.out.println(temp2);
        int temp3 = 33369;
        System.out.println(temp3);
        int temp4 = 43369;
        System.out.println(temp4);
        int temp5 = 53369;
        System.out.println(temp5);
        int temp6 = 63369;
        System.out.println(temp6);
        int temp7 = 73369;
        System.out.println(temp7);
        int temp8 = 83369;
        System.out.println(temp8);
        int temp9 = 93369;
        System.out.println(temp9);
        int temp10 = 103369;
        System.out.println(temp10);
        int temp11 = 113369;
        System.out.println(temp11);
        int temp12 = 123369;
        System.out.println(temp12);
        int temp13 = 133369;
        System.out.println(temp13);
        int temp14 = 143369;
        System.out.println(temp14);
        int temp15 = 153369;
        System.out.println(temp15);
    }

    /**
     * Matches method6, with locals temp5 to temp19. The first line is 13369 and the last is
     * 153369.
     */
    public void method8() {
        int temp5 = 13369;
        System.out.println(temp5);
        int temp6 = 23369;
        System.out.println(temp6);
        int temp7 = 33369;
        System.out.println(temp7);
        int temp8 = 43369;
        System.out.println(temp8);
        int temp9 = 53369;
        System.out.println(temp9);
        int temp10 = 63369;
        System.out.println(temp10);
        int temp11 = 73369;
        System.out.println(temp11);
        int temp12 = 83369;
        System.out.println(temp12);
        int temp13 = 93369;
        System.out.println(temp13);
        int temp14 = 103369;
        System.out.println(temp14);
        int temp15 = 113369;
        System.out.println(temp15);
        int temp16 = 123369;
        System.out.println(temp16);
        int temp17 = 133369;
        System.out.println(temp17);
        int temp18 = 143369;
        System.out.println(temp18);
        int temp19 = 153369;
        System.out.println(temp19);
    }
}
