/*
 * Writes constant integers to standard output and nothing more: its eight public methods take no
 * arguments, return nothing, and each assigns fifteen int literals to locals, printing each
 * immediately. All eight methods print the same fifteen values in the same order. There are no
 * fields and no calls between methods, so no method depends on another having run first, and
 * repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package53.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of the class.
 * The class holds no fields, so that instance carries no per-call state.
 */
@Component
class DrillClass6734 {
    
    /**
     * The lines come out in ascending order, from 16734 up to 156734, because each print
     * immediately follows the assignment it reads.
     */
    public void method1() {
        // Each literal has the form n×10000+6734 for value n, so value1 is 1×10000+6734 = 16734
        // and each following local is 10000 larger.
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        // value10 is 10×10000+6734 = 106734, the first six-digit value, so from here the printed
        // lines are one character wider.
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        // The largest literal, 156734, fits easily in an int, so there is no overflow risk
        // anywhere in the method.
        System.out.println(value15);
    }
    
    /**
     * The literals match method1 exactly, so the output is identical. Editing one method's
     * literals changes only that method, since every method declares its own locals.
     */
    public void method2() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * The locals value1 to value15 exist only inside this method, so the same names in the other
     * methods refer to separate variables.
     */
    public void method3() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * With no parameters there is no null or empty input to handle. A failed write to standard
     * output does not raise IOException; PrintStream records it in a flag that is read through
     * checkError.
     */
    public void method4() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * Each int goes through println's int overload, which writes its decimal digits followed by
     * the line separator, for example 56734, with no grouping separators.
     */
    public void method5() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * Every println is its own synchronized call on System.out, so if several threads call these
     * methods at once, whole lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * Calling this method in any position among the others gives the same output, because no
     * method reads or writes anything a later call could see.
     */
    public void method7() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        System.out.println(value15);
    }
    
    /**
     * Running all eight methods once each prints 8×15 = 120 lines.
     */
    public void method8() {
        int value1 = 16734;
        System.out.println(value1);
        int value2 = 26734;
        System.out.println(value2);
        int value3 = 36734;
        System.out.println(value3);
        int value4 = 46734;
        System.out.println(value4);
        int value5 = 56734;
        System.out.println(value5);
        int value6 = 66734;
        System.out.println(value6);
        int value7 = 76734;
        System.out.println(value7);
        int value8 = 86734;
        System.out.println(value8);
        int value9 = 96734;
        System.out.println(value9);
        int value10 = 106734;
        System.out.println(value10);
        int value11 = 116734;
        System.out.println(value11);
        int value12 = 126734;
        System.out.println(value12);
        int value13 = 136734;
        System.out.println(value13);
        int value14 = 146734;
        System.out.println(value14);
        int value15 = 156734;
        // This print ends the method's output, and the method then returns, leaving nothing behind
        // for later calls.
        System.out.println(value15);
    }
    
}
