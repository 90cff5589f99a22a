/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so a call writes fifteen lines in ascending order, from 128161 up to
 * 1528161. Methods share no state, so calls need no particular order and always repeat the same
 * lines. The eight bodies are the same, so the output of one method matches the output of any
 * other.
 */
package org.springframework.samples.petclinic.package39.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass28161 {

    /**
     * The k-th value printed is k * 100000 + 28161 for k from 1 to 15. For example, k = 1 gives
     * 128161, k = 10 gives 1028161 and k = 15 gives 1528161. All of these fit easily in an int.
     */
    public void method1(){
        // Each variable's name is "magicNumber" followed by the digits of its value, so a name and
        // its literal must be edited together if either changes.
        int magicNumber128161 = 128161;
        // Printing straight after each assignment ties the output order to the declaration order.
        // Each value appears as plain decimal digits on its own line.
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        // This is k = 9, giving 928161. The next value, k = 10 (1028161), has one more digit, so
        // printed lines grow from six to seven characters at that point.
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        // The last print in the method. Nothing is returned, so the fifteen lines on standard
        // output are the whole effect of a call.
        System.out.println(magicNumber1528161);
    }
    /**
     * The body matches method1 exactly. The local names repeat those in method1 without clashing
     * because each local exists only inside its own method.
     */
    public void method2(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * This method prints the same fifteen values from 128161 to 1528161 in ascending order.
     */
    public void method3(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * No argument, field or earlier call changes what is printed, so repeated calls give identical
     * output. Concurrent calls can interleave their lines, because each println writes separately.
     */
    public void method4(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * Editing a literal here changes only this method's output, since each method keeps its own
     * copy of the fifteen values.
     */
    public void method5(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * The same declare-then-print pairs as the methods above, so this method writes the same
     * fifteen lines.
     */
    public void method6(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * Each local is read exactly once, by the println directly after it, so inlining a value would
     * not change the output.
     */
    public void method7(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        System.out.println(magicNumber1528161);
    }
    /**
     * This is the last method in the class. Its output matches the other seven, so callers get the
     * same fifteen lines whichever method they choose.
     */
    public void method8(){
        int magicNumber128161 = 128161;
        System.out.println(magicNumber128161);
        int magicNumber228161 = 228161;
        System.out.println(magicNumber228161);
        int magicNumber328161 = 328161;
        System.out.println(magicNumber328161);
        int magicNumber428161 = 428161;
        System.out.println(magicNumber428161);
        int magicNumber528161 = 528161;
        System.out.println(magicNumber528161);
        int magicNumber628161 = 628161;
        System.out.println(magicNumber628161);
        int magicNumber728161 = 728161;
        System.out.println(magicNumber728161);
        int magicNumber828161 = 828161;
        System.out.println(magicNumber828161);
        int magicNumber928161 = 928161;
        System.out.println(magicNumber928161);
        int magicNumber1028161 = 1028161;
        System.out.println(magicNumber1028161);
        int magicNumber1128161 = 1128161;
        System.out.println(magicNumber1128161);
        int magicNumber1228161 = 1228161;
        System.out.println(magicNumber1228161);
        int magicNumber1328161 = 1328161;
        System.out.println(magicNumber1328161);
        int magicNumber1428161 = 1428161;
        System.out.println(magicNumber1428161);
        int magicNumber1528161 = 1528161;
        // 1528161, the value for k = 15, is the final and largest value printed, with seven
        // digits.
        System.out.println(magicNumber1528161);
    }

}
