/*
 * Prints constant integers to standard output through eight public no-argument methods, each
 * emitting the same fifteen values in ascending order. No fields exist, so the methods share no
 * state and can be called in any order or any number of times with unchanged output. Each step
 * stores a literal in a local and prints it at once with System.out.println.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a single instance. Being package-private, the type
 * can only be referred to from within this package.
 */
@Component
class DrillClass9726 {

    /**
     * Prints 19726 through 159726, one value per line. Each tempN holds N * 10000 + 9726; for
     * example, temp4 = 4 * 10000 + 9726 = 49726.
     */
    public void method1() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        // This is the first six-digit value, 10 * 10000 + 9726 = 109726. The largest value,
        // 159726, is far from int overflow.
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        // This fifteenth print ends the method, which returns nothing.
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are independent copies, so an edit here
     * affects only this method.
     */
    public void method2() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as the methods before it. It reads and writes no field, so earlier
     * calls cannot change what it prints.
     */
    public void method3() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * Another copy of the fifteen-line sequence. Since it has no parameters, a different sequence
     * requires editing these literals.
     */
    public void method4() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * Emits the same values, from 19726 to 159726 in steps of 10000.
     */
    public void method5() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines again, with standard output as its only effect.
     */
    public void method6() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * Identical body. Each value goes through its own println call, so other threads' output may
     * interleave between lines.
     */
    public void method7() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        System.out.println(temp15);
    }

    /**
     * The final method of the class, printing the same fifteen values.
     */
    public void method8() {
        int temp1 = 19726;
        System.out.println(temp1);
        int temp2 = 29726;
        System.out.println(temp2);
        int temp3 = 39726;
        System.out.println(temp3);
        int temp4 = 49726;
        System.out.println(temp4);
        int temp5 = 59726;
        System.out.println(temp5);
        int temp6 = 69726;
        System.out.println(temp6);
        int temp7 = 79726;
        System.out.println(temp7);
        int temp8 = 89726;
        System.out.println(temp8);
        int temp9 = 99726;
        System.out.println(temp9);
        int temp10 = 109726;
        System.out.println(temp10);
        int temp11 = 119726;
        System.out.println(temp11);
        int temp12 = 129726;
        System.out.println(temp12);
        int temp13 = 139726;
        System.out.println(temp13);
        int temp14 = 149726;
        System.out.println(temp14);
        int temp15 = 159726;
        // The class's last printed value is 159726, which is 15 * 10000 + 9726.
        System.out.println(temp15);
    }

}
