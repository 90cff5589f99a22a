/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and hands each to System.out.println as soon as it is set,
 * so a call emits fifteen lines, x1 first and x15 last. The literals are the same in every method,
 * so all eight print the same text. There are no fields, parameters or return values, so the
 * methods neither share state nor require any call order.
 */
package org.springframework.samples.petclinic.package59.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since it declares no fields and relies on the
 * implicit no-argument constructor, the container can create it without injecting anything.
 */
@Component
class DrillClass32439 {
    /**
     * Prints 132439, 232439 and onward to 1532439. The k-th value is k * 100000 + 32439, so x1 = 1
     * * 100000 + 32439 = 132439 and x15 = 15 * 100000 + 32439 = 1532439.
     */
    public void method1(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        // From x10 on the values reach seven digits: 10 * 100000 + 32439 = 1032439, so the last
        // six output lines are one character longer than the first nine.
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        // The largest value, 1532439, is well inside the int range, so no literal overflows.
        System.out.println(x15);
    }
    /**
     * Repeats method1 exactly, producing the same fifteen lines. Each method carries its own copy
     * of the literals, so editing one copy does not change the others.
     */
    public void method2(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Same output as method1. Running all eight methods once writes 8 * 15 = 120 lines, each of
     * the fifteen values eight times.
     */
    public void method3(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Another identical printer. Its locals live only for this call and are never visible to other
     * methods.
     */
    public void method4(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Prints the method1 sequence again. No input or object state is read, so repeated calls
     * always print the same lines.
     */
    public void method5(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Same values as method1, rising from x1 = 132439 to x15 = 1532439 in steps of 100000.
     */
    public void method6(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Again matches method1. Each local is used once, by the println placed directly after its
     * assignment.
     */
    public void method7(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
    /**
     * Final copy of the sequence. It returns nothing, so its only effect visible to a caller is
     * the fifteen lines on standard output.
     */
    public void method8(){
        int x1 = 132439;
        System.out.println(x1);
        int x2 = 232439;
        System.out.println(x2);
        int x3 = 332439;
        System.out.println(x3);
        int x4 = 432439;
        System.out.println(x4);
        int x5 = 532439;
        System.out.println(x5);
        int x6 = 632439;
        System.out.println(x6);
        int x7 = 732439;
        System.out.println(x7);
        int x8 = 832439;
        System.out.println(x8);
        int x9 = 932439;
        System.out.println(x9);
        int x10 = 1032439;
        System.out.println(x10);
        int x11 = 1132439;
        System.out.println(x11);
        int x12 = 1232439;
        System.out.println(x12);
        int x13 = 1332439;
        System.out.println(x13);
        int x14 = 1432439;
        System.out.println(x14);
        int x15 = 1532439;
        System.out.println(x15);
    }
}
