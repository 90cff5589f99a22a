/*
 * Prints fixed integer literals to standard output, with no parameters, fields or return values.
 * The class has eight public no-argument methods, and each one performs the same fifteen steps: it
 * assigns a literal to a local int and hands it straight to System.out.println, so one call
 * produces exactly fifteen lines. Because no state is shared, the methods can run in any order and
 * as often as wanted, and the output never varies between calls. Each value in a method is 100000
 * more than the value before it, with the same last five digits.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning of this
 * package, which by default creates one shared instance. It has no fields and only the implicit
 * constructor, so creating it depends on no other bean. Because the class is package-private, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass35965 {
    /**
     * Writes fifteen lines in a fixed order, beginning with 135965 and ending with 1535965. The
     * order of the lines is exactly the order of the println statements.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 35965; for example, step 1 gives 135965
        // and step 15 gives 1535965.
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        // The fifth step gives 5 times 100000 plus 35965, which is 535965, still a six-digit
        // number. The first seven-digit value comes at step 10.
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        // 1035965 is the first seven-digit literal. Even the largest, 1535965, is far below
        // Integer.MAX_VALUE (2147483647), so the int locals cannot overflow.
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        // This is the final pair, and the method returns right after it. println on a PrintStream
        // throws no IOException and records failures for checkError, so an output error does not
        // cut the sequence short.
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * Prints the same fifteen lines as method1. The literals are copied into each method, so a
     * change here affects this method alone.
     */
    public void method2() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * The sequence repeats once more: calling method2 and then method3 writes thirty lines, two
     * identical runs of fifteen.
     */
    public void method3() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * Nothing survives the call, because value1 to value15 are locals. Calling it again prints
     * exactly the same fifteen lines.
     */
    public void method4() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * Each int is printed in decimal followed by the platform line separator, so value7 shows up
     * as the text 735965 on its own line.
     */
    public void method5() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * This method takes no lock around its fifteen println calls as a group, so when several
     * threads call methods at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * System.out is read again at each statement. If System.setOut runs while this method is
     * executing, the lines not yet printed go to the stream that replaced it.
     */
    public void method7() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

    /**
     * The last of the eight methods, with the same output as the rest: fifteen lines from 135965
     * up to 1535965, one println for each local.
     */
    public void method8() {
        int value1 = 135965;
        System.out.println(value1);
        
        int value2 = 235965;
        System.out.println(value2);
        
        int value3 = 335965;
        System.out.println(value3);
        
        int value4 = 435965;
        System.out.println(value4);
        
        int value5 = 535965;
        System.out.println(value5);
        
        int value6 = 635965;
        System.out.println(value6);
        
        int value7 = 735965;
        System.out.println(value7);
        
        int value8 = 835965;
        System.out.println(value8);
        
        int value9 = 935965;
        System.out.println(value9);
        
        int value10 = 1035965;
        System.out.println(value10);
        
        int value11 = 1135965;
        System.out.println(value11);
        
        int value12 = 1235965;
        System.out.println(value12);
        
        int value13 = 1335965;
        System.out.println(value13);
        
        int value14 = 1435965;
        System.out.println(value14);
        
        int value15 = 1535965;
        System.out.println(value15);
        
            }

}
