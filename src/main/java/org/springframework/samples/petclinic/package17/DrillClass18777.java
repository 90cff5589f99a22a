/*
 * Prints constant integers to standard output as its only behaviour, taking no arguments and
 * returning nothing. As a Spring component with no fields, a bean instance carries no state, so
 * its eight public methods can run in any order or repeatedly without affecting each other. Within
 * each method, fifteen int locals are assigned in ascending order and each is printed on its own
 * line immediately, giving fifteen lines of output per call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean; although the class is package-private,
 * Spring can still instantiate it through the implicit no-argument constructor, and no setup
 * method has to run before the methods are used.
 */
@Component
class DrillClass18777 {
    /**
     * Values are N × 100000 + 18777 for N from 1 to 15: value1 = 118777, value5 = 518777 and
     * value15 = 1518777; all lie well inside the int range, so no literal overflows.
     */
    public void method1() {
        // Every local is assigned once and read only by the print just below it, so no later line
        // depends on an earlier one.
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          // value10 is the first seven-digit number: 10 × 100000 + 18777 = 1018777, so from this
          // line on each printed line is one character longer than the nine above.
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * Its fifteen lines are identical to method1's, so a log of the output cannot show which
     * method printed them.
     */
    public void method2() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * A failed write to standard output does not surface here: PrintStream swallows the
     * IOException and sets an error flag that checkError returns, so the method still completes.
     */
    public void method3() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * System.out is read again at every print, so a System.setOut call made by other code while
     * this runs can send the later lines elsewhere.
     */
    public void method4() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * println(int) prints the decimal digits of its argument and then the line separator, with no
     * padding and no sign for these positive values, so 518777 prints as 518777.
     */
    public void method5() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls on this bean from several
     * threads may mix their lines.
     */
    public void method6() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * Names such as value7 are local to this method, so editing a literal here leaves the other
     * seven methods' output unchanged.
     */
    public void method7() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }

    /**
     * Final method of the eight; its last printed value, 15 × 100000 + 18777 = 1518777, is the
     * largest number printed by this class.
     */
    public void method8() {
        int value1 = 118777;
        System.out.println(value1);
          int value2 = 218777;
        System.out.println(value2);
          int value3 = 318777;
        System.out.println(value3);
          int value4 = 418777;
        System.out.println(value4);
          int value5 = 518777;
        System.out.println(value5);
          int value6 = 618777;
        System.out.println(value6);
          int value7 = 718777;
        System.out.println(value7);
          int value8 = 818777;
        System.out.println(value8);
          int value9 = 918777;
        System.out.println(value9);
          int value10 = 1018777;
        System.out.println(value10);
          int value11 = 1118777;
        System.out.println(value11);
          int value12 = 1218777;
        System.out.println(value12);
          int value13 = 1318777;
        System.out.println(value13);
          int value14 = 1418777;
        System.out.println(value14);
          int value15 = 1518777;
        System.out.println(value15);

    }
}
