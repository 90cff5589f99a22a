/*
 * Emits a fixed sequence of integers on standard output and nothing more; no input is read, no
 * result is returned and no field exists to change. The eight public methods carry identical
 * bodies, each printing fifteen values from 15193 to 155193 in ascending order, one per line.
 * Because there is no shared state, the methods can be called in any order or repeatedly with the
 * same output each time. Lines from concurrent callers may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package12.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and instantiates it through the implicit
 * no-argument constructor. No other constructor is declared and nothing is injected.
 */
@Component
class DrillClass5193 {
    /**
     * Prints fifteen lines. Each value is the step number placed before the digits 5193, i.e. step
     * × 10000 + 5193: step 1 gives 15193, step 2 gives 25193, and consecutive lines differ by
     * 10000.
     */
    public void method1() {
        // The local is read only by the print right after it. The sequence of
        // assignment-then-print pairs is what sets the output order.
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        // At step 10 the prefix becomes two digits, 10 × 10000 + 5193 = 105193, and the printed
        // lines lengthen from five to six characters.
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        // The last value is 155193, far below Integer.MAX_VALUE, so no int in this class can
        // overflow.
        System.out.println(intVal155193);
    }

    /**
     * Same fifteen values as method1 in the same order. Reusing the local names is legal because
     * each set is scoped to its own method.
     */
    public void method2() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        // A write failure on System.out does not surface as an exception; PrintStream only sets an
        // error flag readable through checkError, so the method completes normally.
        System.out.println(intVal155193);
    }

    /**
     * A further identical copy, printing 15193 up to 155193 in steps of 10000.
     */
    public void method3() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        System.out.println(intVal155193);
    }

    /**
     * Produces the same lines as its siblings. Editing a literal here changes only this method,
     * since the values are not shared through any constant or field.
     */
    public void method4() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        System.out.println(intVal155193);
    }

    /**
     * Holds nothing between calls, so each call writes the full sequence anew.
     */
    public void method5() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        System.out.println(intVal155193);
    }

    /**
     * Fifteen decimal lines, each terminated by the line separator that println appends.
     */
    public void method6() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        System.out.println(intVal155193);
    }

    /**
     * No parameters, so there is no null, empty or out-of-range input to handle; the output is
     * always the same fifteen values.
     */
    public void method7() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        System.out.println(intVal155193);
    }

    /**
     * Eighth and final copy, writing the same ascending sequence as the other methods.
     */
    public void method8() {
        int intVal15193 = 15193;
        System.out.println(intVal15193);
        int intVal25193 = 25193;
        System.out.println(intVal25193);
        int intVal35193 = 35193;
        System.out.println(intVal35193);
        int intVal45193 = 45193;
        System.out.println(intVal45193);
        int intVal55193 = 55193;
        System.out.println(intVal55193);
        int intVal65193 = 65193;
        System.out.println(intVal65193);
        int intVal75193 = 75193;
        System.out.println(intVal75193);
        int intVal85193 = 85193;
        System.out.println(intVal85193);
        int intVal95193 = 95193;
        System.out.println(intVal95193);
        int intVal105193 = 105193;
        System.out.println(intVal105193);
        int intVal115193 = 115193;
        System.out.println(intVal115193);
        int intVal125193 = 125193;
        System.out.println(intVal125193);
        int intVal135193 = 135193;
        System.out.println(intVal135193);
        int intVal145193 = 145193;
        System.out.println(intVal145193);
        int intVal155193 = 155193;
        // Fifteenth value: 15 × 10000 + 5193 = 155193, printed just before the method returns.
        System.out.println(intVal155193);
    }
}
