/*
 * Writes constant integers to standard output and has no other effect. Eight public methods, none
 * taking arguments or returning a value, each print the same fifteen numbers on separate lines in
 * ascending order. No fields exist, so calls share no state and may come in any order or repeat
 * freely with the same result. The Spring component annotation lets package scanning register the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the default constructor is the only one
 * available, and the single bean instance holds no data.
 */
@Component
class DrillClass13190 {

    /**
     * Prints fifteen constants, one per line, each built as k * 100000 + 13190 for k from 1 to 15;
     * for example, k = 4 gives 413190.
     */
    public void method1() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        // The tenth value, 10 * 100000 + 13190 = 1013190, is the first with seven digits, so line
        // width grows from here. Even 1513190 fits easily in an int, so none of the values can
        // overflow.
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        // Within one call the lines come out in this fixed ascending order, but if other threads
        // print to System.out at the same time, their lines can fall between these.
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    /**
     * Output is identical to method1, line for line, so callers cannot tell the two apart from
     * what is printed.
     */
    public void method2() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    public void method3() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    /**
     * Locals named temp through temp15 exist only inside this method, so repeating the names
     * elsewhere neither clashes nor shares values.
     */
    public void method4() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    /**
     * Its only effect is writing to System.out; a test can capture the fifteen lines by swapping
     * the stream with System.setOut first.
     */
    public void method5() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    public void method6() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    /**
     * No input means no null, empty or invalid case to handle, and PrintStream does not throw on
     * write errors but sets a flag that checkError reports.
     */
    public void method7() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        System.out.println(temp15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines, with every value appearing
     * eight times.
     */
    public void method8() {
        int temp = 113190;
        System.out.println(temp);
        int temp2 = 213190;
        System.out.println(temp2);
        int temp3 = 313190;
        System.out.println(temp3);
        int temp4 = 413190;
        System.out.println(temp4);
        int temp5 = 513190;
        System.out.println(temp5);
        int temp6 = 613190;
        System.out.println(temp6);
        int temp7 = 713190;
        System.out.println(temp7);
        int temp8 = 813190;
        System.out.println(temp8);
        int temp9 = 913190;
        System.out.println(temp9);
        int temp10 = 1013190;
        System.out.println(temp10);
        int temp11 = 1113190;
        System.out.println(temp11);
        int temp12 = 1213190;
        System.out.println(temp12);
        int temp13 = 1313190;
        System.out.println(temp13);
        int temp14 = 1413190;
        System.out.println(temp14);
        int temp15 = 1513190;
        // Ends the sequence with 15 * 100000 + 13190 = 1513190, the last line each call writes.
        System.out.println(temp15);
    }
}
