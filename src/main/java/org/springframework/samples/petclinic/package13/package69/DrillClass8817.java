/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect: there
 * is no input, no field and no return value. The component annotation makes Spring register the
 * class as a bean. Each of the eight public methods prints the same fifteen numbers in the same
 * order every time it is called. No state is shared between methods, so their call order and count
 * do not affect what any call prints.
 */
package org.springframework.samples.petclinic.package13.package69;

import org.springframework.stereotype.Component;

/**
 * This package-private class is still found by component scanning. Under the default singleton
 * scope a single instance serves all callers, and since no instance state is touched, every caller
 * gets identical output.
 */
@Component
class DrillClass8817 {

    /**
     * Prints value1 to value15 in order, one per line, fifteen lines per call. It never returns
     * data, so callers observe it only through System.out.
     */
    public void method1() {
        // The constants follow k times 10000 plus 8817 for index k: 1 × 10000 + 8817 = 18817 here,
        // then 2 × 10000 + 8817 = 28817.
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        // Index 9 gives 9 × 10000 + 8817 = 98817, the last five-digit value in the sequence.
        int value9 = 98817;
        System.out.println(value9);
        // From here the values have six digits: 10 × 10000 + 8817 = 108817, so printed lines widen
        // by one character.
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 8817 = 158817, well inside int range, so there is no
        // overflow risk in any assignment.
        int value15 = 158817;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are recreated on each call, so the output
     * never depends on earlier invocations.
     */
    public void method2() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    /**
     * The same fifteen numbers again; output alone does not reveal which of the eight methods was
     * called.
     */
    public void method3() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing. A failing
     * stream therefore does not stop the later println calls here.
     */
    public void method4() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock for one line only. Concurrent calls on the shared bean
     * may mix their lines, but no individual line is broken.
     */
    public void method5() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same contract: no arguments, void return, and fifteen printed
     * lines per call.
     */
    public void method8() {
        int value1 = 18817;
        System.out.println(value1);
        int value2 = 28817;
        System.out.println(value2);
        int value3 = 38817;
        System.out.println(value3);
        int value4 = 48817;
        System.out.println(value4);
        int value5 = 58817;
        System.out.println(value5);
        int value6 = 68817;
        System.out.println(value6);
        int value7 = 78817;
        System.out.println(value7);
        int value8 = 88817;
        System.out.println(value8);
        int value9 = 98817;
        System.out.println(value9);
        int value10 = 108817;
        System.out.println(value10);
        int value11 = 118817;
        System.out.println(value11);
        int value12 = 128817;
        System.out.println(value12);
        int value13 = 138817;
        System.out.println(value13);
        int value14 = 148817;
        System.out.println(value14);
        int value15 = 158817;
        // Last number printed by the class: 158817, the top of the sequence.
        System.out.println(value15);
    }
}
