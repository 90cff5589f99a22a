/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Nothing is read, returned or stored. The methods share no fields and call
 * nothing but System.out.println, so they can run in any order and any number of times, and each
 * call prints the same fifteen lines. In every method the values rise in steps of 100000 from
 * 110671 to 1510671, so the output of one method cannot be told apart from another's by its
 * content.
 */
package org.springframework.samples.petclinic.package16.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass10671 {

    /**
     * Prints one line per local, in declaration order. Each local is assigned once and read once,
     * so moving an assignment and its print changes only the order of the output. Local temp n
     * holds (n + 1) * 100000 + 10671; for example, temp3 is 4 * 100000 + 10671 = 410671.
     */
    public void method1() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        // This is the first seven-digit value, 10 * 100000 + 10671 = 1010671, so from here on each
        // printed line is one character longer.
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        // The largest value is 15 * 100000 + 10671 = 1510671, far below Integer.MAX_VALUE, so none
        // of these constants overflows an int.
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. An edit to one method's
     * constants does not carry over to the other methods, whose output would then differ.
     */
    public void method2() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects these fifteen lines as well.
     */
    public void method3() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * No lock is held across the fifteen println calls, so when two threads call this or another
     * method at once, their lines can interleave in the output.
     */
    public void method4() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * PrintStream.println throws no IOException. A failed write is only recorded in the stream's
     * error flag, readable through System.out.checkError(), so this method returns normally even
     * if nothing was written.
     */
    public void method5() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method6() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator. One call therefore emits fifteen separators and fifteen numbers of six or seven
     * digits.
     */
    public void method7() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }

    /**
     * The last of the eight methods. Its output, 110671 through 1510671, matches that of method1
     * to method7 line for line.
     */
    public void method8() {
        int temp0 = 110671;
        System.out.println(temp0);
        int temp1 = 210671;
        System.out.println(temp1);
        int temp2 = 310671;
        System.out.println(temp2);
        int temp3 = 410671;
        System.out.println(temp3);
        int temp4 = 510671;
        System.out.println(temp4);
        int temp5 = 610671;
        System.out.println(temp5);
        int temp6 = 710671;
        System.out.println(temp6);
        int temp7 = 810671;
        System.out.println(temp7);
        int temp8 = 910671;
        System.out.println(temp8);
        int temp9 = 1010671;
        System.out.println(temp9);
        int temp10 = 1110671;
        System.out.println(temp10);
        int temp11 = 1210671;
        System.out.println(temp11);
        int temp12 = 1310671;
        System.out.println(temp12);
        int temp13 = 1410671;
        System.out.println(temp13);
        int temp14 = 1510671;
        System.out.println(temp14);
    }
}
