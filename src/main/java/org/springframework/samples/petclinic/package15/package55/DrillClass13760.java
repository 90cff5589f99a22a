/*
 * Emits a fixed block of integers to standard output from a Spring component. No fields exist, so
 * the eight public methods share nothing and can be called in any order or at the same time. Each
 * method declares fifteen int locals and prints each one immediately, for fifteen lines per call.
 * The methods are copies of one another, so every call prints 113760, 213760 and so on up to
 * 1513760, the same sequence whichever method runs.
 */
package org.springframework.samples.petclinic.package15.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass13760 {

    /**
     * Prints classMethodLocalVariable1 through classMethodLocalVariable15 in order, one line each.
     * It has no arguments, no return value and no effect beyond writing to System.out.
     */
    public void method1(){
    
        // The literals follow one pattern: the variable's number, then 13760. Variable 1 holds
        // 113760, variable 9 holds 913760 and variable 15 holds 1513760, all well within int
        // range.
        int classMethodLocalVariable1 = 113760;
        // Each println(int) call writes one decimal number and a line separator, so this call
        // contributes exactly fifteen lines. Keeping each print next to its declaration ties line
        // order to declaration order.
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        // The tenth value, 1013760, is the first with seven digits. println does not pad numbers,
        // so the printed lines get one character wider from here on.
        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        // This is the last output of the call. The method then returns and its locals are
        // discarded, so nothing carries over to the next call.
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Duplicates method1 exactly, including names and values. Since each literal is written
     * inline, changing one here does not change method1's output.
     */
    public void method2(){
    
        // These names match those in method1 without conflict, because locals are scoped to the
        // method that declares them.
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Another copy of the fifteen-line print. It needs no earlier call and leaves nothing for a
     * later one.
     */
    public void method3(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    public void method4(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Has no input, so there is no null, empty or out-of-range case to handle; its output is
     * fixed.
     */
    public void method5(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Two threads may call this on the same bean together, since no field is touched. However,
     * System.out is shared and no lock is held across the fifteen prints, so lines from the two
     * calls can interleave.
     */
    public void method6(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Its output matches every other method in the class, so the printed lines alone do not show
     * which method was called.
     */
    public void method7(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Final copy of the sequence. The class ends after it, so no teardown or shared state follows
     * any call.
     */
    public void method8(){
    
        int classMethodLocalVariable1 = 113760;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 213760;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 313760;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 413760;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 513760;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 613760;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 713760;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 813760;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 913760;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1013760;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1113760;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1213760;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1313760;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1413760;
        System.out.println(classMethodLocalVariable14);

        // As in each method here, this prints 1513760, the largest value in the class.
        int classMethodLocalVariable15 = 1513760;
        System.out.println(classMethodLocalVariable15);


    }
}
