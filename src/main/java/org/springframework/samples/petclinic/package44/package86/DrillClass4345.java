/*
 * Writes fixed integer constants to standard output, fifteen per method, one per line. Each of the
 * eight public methods prints the same sequence, 14345, 24345 and so on up to 154345, so any one
 * of them yields the same fifteen lines. The class has no fields. Its methods take no input,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * Its only link to the rest of the program is its registration as a Spring bean.
 */
package org.springframework.samples.petclinic.package44.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. With no name given, Spring derives the bean name
 * drillClass4345 from the simple class name. The class is package-private, which does not stop
 * Spring from creating it reflectively, but code outside this package cannot name the type to
 * inject it by class.
 */
@Component
class DrillClass4345 {

    /**
     * Prints fifteen lines. Value k equals k times 10000 plus 4345; for example value3 =
     * 3*10000+4345 = 34345, and value15 = 15*10000+4345 = 154345.
     */
    public void method1() {
        int value1 = 14345;
        // println(int) writes the decimal text of the number followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        // The largest constant, 154345, is far below the int maximum, so none of these literals
        // can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same output as method1, line for line. Each method declares its own locals, so
     * changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * Output goes through System.out, so a test that replaces the stream with System.setOut can
     * capture these fifteen lines.
     */
    public void method3() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * If several threads call this at once, their lines can interleave, because the fifteen prints
     * are separate calls with no lock around the method as a whole.
     */
    public void method4() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * Locals value1 to value15 exist only for this call and nothing is kept between invocations,
     * so each repeated call prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * There is no branch or early return, so every call runs all fifteen prints in order from
     * value1 to value15.
     */
    public void method6() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * PrintStream records write errors internally instead of throwing, so a failed write does not
     * stop the remaining prints and the method declares no checked exception.
     */
    public void method7() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, it gives the caller nothing beyond the printed text.
     */
    public void method8() {
        int value1 = 14345;
        System.out.println(value1);
        int value2 = 24345;
        System.out.println(value2);
        int value3 = 34345;
        System.out.println(value3);
        int value4 = 44345;
        System.out.println(value4);
        int value5 = 54345;
        System.out.println(value5);
        int value6 = 64345;
        System.out.println(value6);
        int value7 = 74345;
        System.out.println(value7);
        int value8 = 84345;
        System.out.println(value8);
        int value9 = 94345;
        System.out.println(value9);
        int value10 = 104345;
        System.out.println(value10);
        int value11 = 114345;
        System.out.println(value11);
        int value12 = 124345;
        System.out.println(value12);
        int value13 = 134345;
        System.out.println(value13);
        int value14 = 144345;
        System.out.println(value14);
        int value15 = 154345;
        System.out.println(value15);
    }
}
