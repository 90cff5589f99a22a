/*
 * Writes constant integers to standard output, with no input, return value or stored state. Each
 * of the eight public methods prints the same fifteen numbers in increasing order. Each number is
 * k * 10000 + 2778 for k = 1 to 15, so the list runs from 12778 to 152778. Because the methods
 * share nothing, any of them can be called alone, repeatedly, or in any order, with the same
 * result each time.
 */
package org.springframework.samples.petclinic.package58.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean. With no scope given it is a
 * singleton, and that is fine because there are no fields to share. Its package-private visibility
 * limits direct references to this package.
 */
@Component
class DrillClass2778 {
    
    /**
     * Emits fifteen lines, 12778 up to 152778, each from its own println call. The method has no
     * parameters, so its output never varies between calls.
     */
    public void method1() {
        // Base case k = 1: 1 * 10000 + 2778 = 12778. Each later value is 10000 larger than the one
        // before.
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        // From k = 10 onward the values have six digits instead of five: 10 * 10000 + 2778 =
        // 102778. Consumers must read lines as variable-width numbers.
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        // Largest value, 15 * 10000 + 2778 = 152778, well inside int range, so no overflow is
        // possible.
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so a
     * value changed in one method stays unchanged in the others.
     */
    public void method2() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Calling this after method1 and method2 repeats the same fifteen-line block. Nothing is
     * cached or counted between calls.
     */
    public void method3() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * The locals exist only to hold each literal until the println that follows. Their scope ends
     * with the method, so no value outlives the call.
     */
    public void method4() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Writes through System.out as it stands when the method runs. Redirecting it with
     * System.setOut beforehand sends these lines elsewhere, which is how a test can inspect them.
     */
    public void method5() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Concurrent calls on the single shared instance need no guarding for state, since there is
     * none. The lines they print may still mix, because the fifteen println calls are not done
     * under one lock.
     */
    public void method6() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Each number is printed in decimal with the platform line separator after it; for k = 7 the
     * line reads 72778.
     */
    public void method7() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        int value15 = 152778;
        System.out.println(value15);
        
    }

    /**
     * Final copy of the same fifteen-value sequence. Keeping all eight methods identical means any
     * one of them can stand in for another without changing the output.
     */
    public void method8() {
        int value1 = 12778;
        System.out.println(value1);
        
        int value2 = 22778;
        System.out.println(value2);
        
        int value3 = 32778;
        System.out.println(value3);
        
        int value4 = 42778;
        System.out.println(value4);
        
        int value5 = 52778;
        System.out.println(value5);
        
        int value6 = 62778;
        System.out.println(value6);
        
        int value7 = 72778;
        System.out.println(value7);
        
        int value8 = 82778;
        System.out.println(value8);
        
        int value9 = 92778;
        System.out.println(value9);
        
        int value10 = 102778;
        System.out.println(value10);
        
        int value11 = 112778;
        System.out.println(value11);
        
        int value12 = 122778;
        System.out.println(value12);
        
        int value13 = 132778;
        System.out.println(value13);
        
        int value14 = 142778;
        System.out.println(value14);
        
        // Closes the list at k = 15. The method then returns without side effects beyond the
        // printed text.
        int value15 = 152778;
        System.out.println(value15);
        
    }

}
