/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Eight public
 * methods share one body: fifteen assignments to locals, each followed at once by a println of
 * that local. There are no fields, parameters or return values, so nothing passes between the
 * methods and no call order is required. The component annotation lets Spring's scanning create it
 * as a bean; nothing else connects it to the application.
 */
package org.springframework.samples.petclinic.package22.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when scanning reaches this package and created through the default
 * constructor. The class is package-private, so other code can name the type only from within this
 * package.
 */
@Component
class DrillClass30888 {

    /**
     * Each printed value is its index times 100000 plus 30888, for example i4 = 4 × 100000 + 30888
     * = 430888, so consecutive lines always rise by exactly 100000. The method returns normally
     * even if the output stream has failed, since PrintStream only records the error.
     */
    public void method1() {
        // All fifteen literals lie between 130888 and 1530888, well inside the int range, so no
        // value wraps around.
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        // From here the numbers grow from six digits to seven: 930888 on the previous line, then
        // 1030888, so the printed lines vary in length.
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Duplicates method1 exactly; there is no shared helper, so a change to the printed sequence
     * must be made separately in every method to keep them alike.
     */
    public void method2() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Writes through whatever stream System.out holds at each statement, so redirecting it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method3() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * The fifteen println calls are separate writes with no lock held around them, so other
     * threads printing at the same time can interleave their lines with these.
     */
    public void method4() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Line endings come from the platform line separator that println appends, so the same values
     * appear with different terminators on different operating systems.
     */
    public void method5() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Stateless like the others: it reads no field and writes none, so calling it twice prints the
     * same fifteen lines twice.
     */
    public void method6() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Order of output matches order of statements; moving a println away from its assignment, or
     * swapping two pairs, changes the printed sequence.
     */
    public void method7() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; together they print 120 lines, fifteen per method.
     */
    public void method8() {
        int i1 = 130888;
        System.out.println(i1);
        int i2 = 230888;
        System.out.println(i2);
        int i3 = 330888;
        System.out.println(i3);
        int i4 = 430888;
        System.out.println(i4);
        int i5 = 530888;
        System.out.println(i5);
        int i6 = 630888;
        System.out.println(i6);
        int i7 = 730888;
        System.out.println(i7);
        int i8 = 830888;
        System.out.println(i8);
        int i9 = 930888;
        System.out.println(i9);
        int i10 = 1030888;
        System.out.println(i10);
        int i11 = 1130888;
        System.out.println(i11);
        int i12 = 1230888;
        System.out.println(i12);
        int i13 = 1330888;
        System.out.println(i13);
        int i14 = 1430888;
        System.out.println(i14);
        int i15 = 1530888;
        System.out.println(i15);
    }

}
