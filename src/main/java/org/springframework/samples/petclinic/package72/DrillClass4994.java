/*
 * Emits fixed integers on standard output. The class keeps no state: it has no fields and no
 * method takes arguments or returns a value, so its eight public methods can run in any order, any
 * number of times, with the same effect. Every method writes the same fifteen lines, ascending in
 * steps of 10000 from 14994 to 154994. The values stay far below the int maximum, so no printed
 * number can overflow.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotated class and creates an instance with the implicit
 * no-argument constructor. Package-private visibility limits direct use of the type to this
 * package, but it does not stop the container from creating the bean.
 */
@Component
class DrillClass4994 {
    /**
     * Prints one number per line, and each value is 10000 more than the one before. Tracing the
     * first steps gives 14994, then 14994 + 10000 = 24994, then 34994, ending at the fifteenth
     * line with 15 × 10000 + 4994 = 154994.
     */
    public void method1() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        // The sequence crosses into six digits here (94994 + 10000 = 104994), so the remaining six
        // lines are wider than the first nine.
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method2() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method3() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method4() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method5() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method6() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    public void method7() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
    /**
     * Same fifteen lines as each other method in this class, so a caller cannot tell this output
     * from that of method1 through method7.
     */
    public void method8() {
        System.out.println(14994);
        System.out.println(24994);
        System.out.println(34994);
        System.out.println(44994);
        System.out.println(54994);
        System.out.println(64994);
        System.out.println(74994);
        System.out.println(84994);
        System.out.println(94994);
        System.out.println(104994);
        System.out.println(114994);
        System.out.println(124994);
        System.out.println(134994);
        System.out.println(144994);
        System.out.println(154994);
    }
}
