/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component, with no input, return value, fields or shared state. Each method declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * All eight methods have identical bodies, so no call order is needed and any of them can run
 * alone or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package73.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when component scanning covers this package the container
 * creates one shared instance; the class is package-private, so outside this package the type can
 * only be reached through that container rather than named in code.
 */
@Component
class DrillClass26035 {

    /**
     * Writes fifteen lines, from 126035 up to 1526035 in steps of 100000; every constant ends in
     * 26035 and its leading part runs from 1 to 15, so the second line is 226035 and the last is
     * 1526035.
     */
    public void method1() {
        // Despite its name, sum is assigned once and never added to; it is simply the first of the
        // fifteen printed values.
        int sum = 126035;
        System.out.println(sum);
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order; moving a println above its assignment would not compile.
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        // The largest value here, 1526035, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order.
     */
    public void method2() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1; because nothing is stored between calls, calling it twice prints the same
     * fifteen lines twice.
     */
    public void method3() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1; println(int) writes each value in decimal followed by the platform line
     * separator.
     */
    public void method4() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1; concurrent calls on the shared bean touch only their own locals, though
     * their lines can interleave on System.out.
     */
    public void method5() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1, yet each method holds its own copies of the literals, so changing a
     * constant here alters only this method's output.
     */
    public void method6() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1; it returns nothing, so callers see only its printed side effect.
     */
    public void method7() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        System.out.println(temp14);
    }

    /**
     * Same as method1; calling all eight methods in turn prints 120 lines, 15 per method.
     */
    public void method8() {
        int sum = 126035;
        System.out.println(sum);
        int temp1 = 226035;
        System.out.println(temp1);
        int temp2 = 326035;
        System.out.println(temp2);
        int temp3 = 426035;
        System.out.println(temp3);
        int temp4 = 526035;
        System.out.println(temp4);
        int temp5 = 626035;
        System.out.println(temp5);
        int temp6 = 726035;
        System.out.println(temp6);
        int temp7 = 826035;
        System.out.println(temp7);
        int temp8 = 926035;
        System.out.println(temp8);
        int temp9 = 1026035;
        System.out.println(temp9);
        int temp10 = 1126035;
        System.out.println(temp10);
        int temp11 = 1226035;
        System.out.println(temp11);
        int temp12 = 1326035;
        System.out.println(temp12);
        int temp13 = 1426035;
        System.out.println(temp13);
        int temp14 = 1526035;
        // The fifteenth println ends the method; none of its locals outlive the call.
        System.out.println(temp14);
    }
}
