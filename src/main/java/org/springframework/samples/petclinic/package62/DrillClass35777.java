/*
 * Writes fixed integer sequences to standard output and keeps no fields, so each of the eight
 * public methods runs independently and gives the same output no matter how often or in what order
 * it is called. Every method prints the same fifteen decimal lines, from 135777 up to 1535777,
 * with one println per local variable. None takes arguments or returns a value, and the @Component
 * annotation lets Spring component scanning create an instance as a bean.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass35777 {
    
    /**
     * Output order is exactly statement order. Each constant follows value k = k * 100000 + 35777;
     * for example, k = 1 gives 135777 and k = 15 gives 1535777.
     */
    public void method1() {
        // println(int) writes the plain decimal digits followed by the line separator, so this
        // line reads 135777 with no padding or digit grouping.
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        // From here the constants have seven digits (10 * 100000 + 35777 = 1035777), so printed
        // lines get wider, but every value stays far below Integer.MAX_VALUE and cannot overflow.
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        // This is the largest value, 1535777, and the method's last line of output; the method
        // then returns with no other effect.
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, and the two share no state, so calling
     * either or both in any order changes only the output stream.
     */
    public void method2() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Same fixed output. All values are compile-time constants in locals, so concurrent callers
     * each use their own copies, and only the interleaving of their lines can differ.
     */
    public void method3() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence. System.out is read at each println, so a caller that swaps the stream
     * with System.setOut beforehand gets these lines in the new stream.
     */
    public void method4() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * The output matches the earlier methods only because the literals are written out again; no
     * helper or shared constant ties them together, so editing one method leaves the others
     * unchanged.
     */
    public void method5() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Fifteen lines per call, so running all eight methods in turn writes 120 lines.
     */
    public void method6() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen constants, same order, same output as every other method in this class.
     */
    public void method7() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; when the methods run in declaration order, its final
     * println of 1535777 closes the output.
     */
    public void method8() {
        int value1 = 135777;
        System.out.println(value1);
        int value2 = 235777;
        System.out.println(value2);
        int value3 = 335777;
        System.out.println(value3);
        int value4 = 435777;
        System.out.println(value4);
        int value5 = 535777;
        System.out.println(value5);
        int value6 = 635777;
        System.out.println(value6);
        int value7 = 735777;
        System.out.println(value7);
        int value8 = 835777;
        System.out.println(value8);
        int value9 = 935777;
        System.out.println(value9);
        int value10 = 1035777;
        System.out.println(value10);
        int value11 = 1135777;
        System.out.println(value11);
        int value12 = 1235777;
        System.out.println(value12);
        int value13 = 1335777;
        System.out.println(value13);
        int value14 = 1435777;
        System.out.println(value14);
        int value15 = 1535777;
        System.out.println(value15);
    }
}
