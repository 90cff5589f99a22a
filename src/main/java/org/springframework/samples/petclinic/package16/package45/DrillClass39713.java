/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Nothing is read, returned or stored. Without fields or calls between methods,
 * the class has no shared state and no required call order, and a method prints the same fifteen
 * lines on every call. All eight methods print 139713 through 1539713, stepping by 100000, so the
 * output does not show which method produced it.
 */
package org.springframework.samples.petclinic.package16.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass39713 {

    /**
     * Prints each local once, in the order declared. Local temp n equals (n + 1) * 100000 + 39713;
     * for example, temp2 is 3 * 100000 + 39713 = 339713. Swapping an assignment-and-print pair
     * only reorders the printed lines.
     */
    public void method1() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        // From this value on the numbers have seven digits, 10 * 100000 + 39713 = 1039713, so
        // these lines print one character longer.
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        // The highest constant is 15 * 100000 + 39713 = 1539713, far from Integer.MAX_VALUE, so
        // none of the literals overflows an int.
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are duplicated in each
     * method, so an edit here does not change the other seven.
     */
    public void method2() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * Uses whichever stream System.out points to when called, so redirecting it with System.setOut
     * beforehand also redirects these fifteen lines.
     */
    public void method3() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * Nothing synchronizes across the fifteen println calls, so simultaneous calls from different
     * threads can interleave their lines.
     */
    public void method4() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * A failed write raises no exception, because PrintStream only sets an error flag, checkable
     * with System.out.checkError(). The method returns normally regardless.
     */
    public void method5() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * No parameters and no fields are involved, so there are no null, empty or out-of-range
     * inputs. The fifteen printed lines are its only effect.
     */
    public void method6() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * Each println(int) emits the value in decimal plus the platform line separator: ten six-digit
     * lines, then five seven-digit lines.
     */
    public void method7() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }

    /**
     * The last of the eight methods. It prints 139713 through 1539713, the same lines as method1
     * through method7.
     */
    public void method8() {
        int temp0 = 139713;
        System.out.println(temp0);
        int temp1 = 239713;
        System.out.println(temp1);
        int temp2 = 339713;
        System.out.println(temp2);
        int temp3 = 439713;
        System.out.println(temp3);
        int temp4 = 539713;
        System.out.println(temp4);
        int temp5 = 639713;
        System.out.println(temp5);
        int temp6 = 739713;
        System.out.println(temp6);
        int temp7 = 839713;
        System.out.println(temp7);
        int temp8 = 939713;
        System.out.println(temp8);
        int temp9 = 1039713;
        System.out.println(temp9);
        int temp10 = 1139713;
        System.out.println(temp10);
        int temp11 = 1239713;
        System.out.println(temp11);
        int temp12 = 1339713;
        System.out.println(temp12);
        int temp13 = 1439713;
        System.out.println(temp13);
        int temp14 = 1539713;
        System.out.println(temp14);
    }
}
