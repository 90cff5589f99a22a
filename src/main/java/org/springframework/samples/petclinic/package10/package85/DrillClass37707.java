/*
 * Writes a fixed series of integers to standard output and keeps no state of its own. Eight public
 * methods each declare a local int, assign it fifteen literal values one after another and print
 * each value right after assigning it. The series runs from 137707 to 1537707 in steps of 100000,
 * and all eight methods print it identically. Since nothing is shared between methods or calls,
 * call order does not matter and repeated calls print the same lines again. Spring component
 * scanning registers the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package10.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance
 * serves every injection point, which causes no coupling here because the class has no fields.
 */
@Component
class DrillClass37707 {

    // Method 1
    public void method1() {
        // The local begins at 137707. Each following line overwrites it with the next literal
        // instead of computing it, so the 100000 step exists only in the written values.
        int number = 137707;
        // println(int) prints the value in decimal followed by the line separator, giving one
        // value per line on standard output.
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        // The series crosses one million here: 937707 + 100000 = 1037707, so the printed number
        // gains a seventh digit. The top value, 1537707, stays well inside the int range of up to
        // 2147483647, so nothing overflows.
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        // The fifteenth print ends method1. The method returns void, so the caller gets nothing
        // back beyond the lines already written.
        System.out.println(number);
    }

    // Method 2
    public void method2() {
        // method2 is a literal copy of method1, and calling it prints 137707 through 1537707 in
        // the same order.
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 3
    public void method3() {
        // method3 has its own copy of the local. Concurrent calls therefore cannot disturb each
        // other's values, though lines from different threads may mix in the shared standard
        // output.
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 4
    public void method4() {
        // method4 prints the same series. Its literals are written out separately rather than
        // taken from a shared constant, so editing them affects only this method.
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 5
    public void method5() {
        // method5 starts the same run at 137707. Keeping all eight methods in step after a change
        // means editing every one of them.
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 6
    public void method6() {
        // method6 prints (1537707 - 137707) / 100000 + 1 = 15 values, from 137707 up to 1537707.
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 7
    public void method7() {
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        System.out.println(number);
    }

    // Method 8
    public void method8() {
        int number = 137707;
        System.out.println(number);
        number = 237707;
        System.out.println(number);
        number = 337707;
        System.out.println(number);
        number = 437707;
        System.out.println(number);
        number = 537707;
        System.out.println(number);
        number = 637707;
        System.out.println(number);
        number = 737707;
        System.out.println(number);
        number = 837707;
        System.out.println(number);
        number = 937707;
        System.out.println(number);
        number = 1037707;
        System.out.println(number);
        number = 1137707;
        System.out.println(number);
        number = 1237707;
        System.out.println(number);
        number = 1337707;
        System.out.println(number);
        number = 1437707;
        System.out.println(number);
        number = 1537707;
        // The final print of method8 closes the class, and like every other method here it ends on
        // 1537707.
        System.out.println(number);
    }
}
