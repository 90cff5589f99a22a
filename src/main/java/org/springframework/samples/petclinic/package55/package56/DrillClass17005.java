/*
 * Prints constant integer values to standard output, one per line. With no fields and no
 * parameters, its eight public methods are independent: each call repeats the same fifteen writes
 * regardless of which methods ran before. Because all eight bodies are the same, a change to the
 * printed values has to be made in each method separately.
 */
package org.springframework.samples.petclinic.package55.package56;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets a component scan that covers this package create one shared
 * instance. The instance is built through the default constructor, since the class declares none.
 */
@Component
class DrillClass17005 {
    /**
     * Emits its fifteen values in ascending order and returns. Its only effect is on whatever
     * stream System.out refers to at the time of the call.
     */
    public void method1() {
        // The int overload of println converts 117005 to its decimal text and appends a line
        // separator, producing one six-character line.
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        // 1017005 is the first value with seven digits, so the lines printed from this call onward
        // are one character wider than the nine before it.
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        // Every literal in this class stays well within int range, up to 1517005 here, so none
        // needs a long suffix.
        System.out.println(1517005);
    }

    public void method2() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    /**
     * Output is identical to method1 and method2, so a reader of the stream cannot tell which of
     * them ran.
     */
    public void method3() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    public void method4() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    public void method5() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    /**
     * Needs no setup or prior call and can be invoked on the bean at any time after Spring creates
     * it.
     */
    public void method6() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    public void method7() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        System.out.println(1517005);
    }

    /**
     * Calling this after the other seven completes a total of 8 × 15 = 120 printed lines.
     */
    public void method8() {
        System.out.println(117005);
        System.out.println(217005);
        System.out.println(317005);
        System.out.println(417005);
        System.out.println(517005);
        System.out.println(617005);
        System.out.println(717005);
        System.out.println(817005);
        System.out.println(917005);
        System.out.println(1017005);
        System.out.println(1117005);
        System.out.println(1217005);
        System.out.println(1317005);
        System.out.println(1417005);
        // After this last write the method returns without touching any other state.
        System.out.println(1517005);
    }

}
