/*
 * Writes fixed sequences of int literals to standard output from a bean that Spring can create.
 * The class has no state. Its eight public methods are copies of one another: each assigns fifteen
 * locals and prints each one right after assigning it, giving fifteen ascending lines per call. No
 * method depends on another or on call order, and output goes only to the process-wide System.out
 * stream.
 */
package org.springframework.samples.petclinic.package19.package30;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates one shared instance. Because
 * there are no fields, that single instance behaves the same however many callers use it.
 */
@Component
class DrillClass14401 {
    /**
     * Each local's value is its suffix times 100000 plus 14401, so the printed run goes 114401,
     * 214401 and so on up to 1514401, rising by 100000 per line.
     */
    public void method1(){
        // Smallest value in the class: 1 × 100000 + 14401 = 114401.
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        // Here the values reach seven digits, 10 × 100000 + 14401 = 1014401, which is why the
        // alignment spaces before the equals sign drop from two to one.
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        // The top value 1514401 fits easily in an int, whose maximum is 2147483647, so no literal
        // in this class overflows.
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * Produces the same fifteen lines as method1. Its locals are scoped to this body alone, so the
     * shared names do not clash and no value survives between calls.
     */
    public void method2(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * All methods print to the one shared System.out. Concurrent calls can mix their lines, so the
     * ascending order of a single call's output holds only when calls are not concurrent.
     */
    public void method3(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * There are no arguments to validate, so no null or empty input case exists. Output failures
     * do not surface as exceptions, because PrintStream sets an internal error flag instead, so
     * this method always returns normally.
     */
    public void method4(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * A single call writes fifteen lines. Running every method here once writes 120 lines, eight
     * repetitions of the same block.
     */
    public void method5(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * The order of the statements is the order of the output: suffix n is always printed n-th,
     * from 114401 up to 1514401.
     */
    public void method6(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * The literals are duplicated in every method rather than shared. A change made here affects
     * only this method's lines, and the others keep printing the old values unless edited too.
     */
    public void method7(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        System.out.println(cosafković15);

    }
    /**
     * Final copy of the printer, with the same output as the seven before it. It holds no state,
     * so its position in any calling sequence has no effect.
     */
    public void method8(){
        int cosafković1  = 114401;
        System.out.println(cosafković1);
        int cosafković2  = 214401;
        System.out.println(cosafković2);
        int cosafković3  = 314401;
        System.out.println(cosafković3);
        int cosafković4  = 414401;
        System.out.println(cosafković4);
        int cosafković5  = 514401;
        System.out.println(cosafković5);
        int cosafković6  = 614401;
        System.out.println(cosafković6);
        int cosafković7  = 714401;
        System.out.println(cosafković7);
        int cosafković8  = 814401;
        System.out.println(cosafković8);
        int cosafković9  = 914401;
        System.out.println(cosafković9);
        int cosafković10 = 1014401;
        System.out.println(cosafković10);
        int cosafković11 = 1114401;
        System.out.println(cosafković11);
        int cosafković12 = 1214401;
        System.out.println(cosafković12);
        int cosafković13 = 1314401;
        System.out.println(cosafković13);
        int cosafković14 = 1414401;
        System.out.println(cosafković14);
        int cosafković15 = 1514401;
        // Last line written is 1514401, after which the method ends without returning a value.
        System.out.println(cosafković15);

    }
}
