/*
 * Writes a fixed list of int constants to standard output without reading input or keeping state.
 * It is a Spring component holding eight public methods whose bodies are the same fifteen
 * declare-then-print steps. Step K prints K * 100000 + 27225, so each call prints 127225, 227225,
 * and so on up to 1527225, one per line. No field links the methods, so their order of calls does
 * not matter and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean, a singleton by default, built
 * through the implicit no-argument constructor when the scan reaches this package.
 */
@Component
class DrillClass27225 {
     /**
      * Prints fifteen lines in the order the locals are declared. Nothing is computed from input,
      * and nothing survives the call.
      */
     public void method1() {
        // The "0 +" changes nothing, and the compiler folds the expression into a constant, so
        // value1 is 127225, which is 1 * 100000 + 27225.
        int value1 = 0 + 127225;
        // println(int) prints the decimal form plus a line separator, so output grows by one line
        // per call here.
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        // With K = 10, the value is 10 * 100000 + 27225 = 1027225. This is the first seven-digit
        // line, after nine six-digit ones.
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        // The top value, 1527225, is well inside the int range, so no step can overflow.
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * Same fifteen values in the same order as method1, so the two produce identical text.
      * Keeping all eight methods in step means editing each body the same way.
      */
     public void method2() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * Repeats the sequence. All state is in locals, so a call leaves nothing behind for the next
      * one.
      */
     public void method3() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * The same output again, from 127225 up to 1527225, whichever method is chosen.
      */
     public void method4() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * No parameters and no fields mean no null, empty or failing input. The side effect is only
      * the fifteen lines written to System.out.
      */
     public void method5() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * One println per local, with the value rising by 100000 at each step.
      */
     public void method6() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * Identical output to the rest. Concurrent callers may see their lines mixed, since the
      * fifteen writes are not grouped under one lock.
      */
     public void method7() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

     /**
      * The eighth and final copy. It prints fifteen lines and returns nothing.
      */
     public void method8() {
        int value1 = 0 + 127225;
        System.out.println(value1);
        int value2 = 0 + 227225;
        System.out.println(value2);
        int value3 = 0 + 327225;
        System.out.println(value3);
        int value4 = 0 + 427225;
        System.out.println(value4);
        int value5 = 0 + 527225;
        System.out.println(value5);
        int value6 = 0 + 627225;
        System.out.println(value6);
        int value7 = 0 + 727225;
        System.out.println(value7);
        // Each step adds 100000: value7 is 727225 and value8 is 827225.
        int value8 = 0 + 827225;
        System.out.println(value8);
        int value9 = 0 + 927225;
        System.out.println(value9);
        int value10 = 0 + 1027225;
        System.out.println(value10);
        int value11 = 0 + 1127225;
        System.out.println(value11);
        int value12 = 0 + 1227225;
        System.out.println(value12);
        int value13 = 0 + 1327225;
        System.out.println(value13);
        int value14 = 0 + 1427225;
        System.out.println(value14);
        // The sequence ends with 15 * 100000 + 27225 = 1527225, so every call's final line is
        // 1527225.
        int value15 = 0 + 1527225;
        System.out.println(value15);
    }

}
