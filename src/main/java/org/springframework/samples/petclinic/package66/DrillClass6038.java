/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it.
 * The class has no fields, so the methods share no state and return nothing. They can be called in
 * any order and any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass6038 {
    
    /**
     * Prints fifteen lines in declaration order from x through t, running from 16038 up to 156038
     * in steps of 10000.
     */
    public void method1() {
        // Every constant is far below Integer.MAX_VALUE (2147483647), so nothing overflows and
        // each value prints exactly as written.
        int x = 16038;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        // 86038 is 16038 plus seven steps of 10000, and each later variable adds one more step.
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        // The last value, 156038, equals 16038 + 14 × 10000; the method then returns with no
        // result.
        System.out.println(t);
    }
    
    /**
     * Same fifteen assignments and prints as method1, so the output matches it line for line. Each
     * method holds its own copies of the constants, so editing one here leaves the others
     * unchanged.
     */
    public void method2() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * Repeats method1's sequence unchanged, and the output does not depend on whether any other
     * method ran before it.
     */
    public void method3() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * Again prints 16038 through 156038; the locals x to t exist only for this call.
     */
    public void method4() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * Nothing is returned, so a caller sees this method's effect only through what reaches
     * standard output.
     */
    public void method5() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * System.out is read on each print, so if the stream is replaced with System.setOut these
     * lines go to the new stream.
     */
    public void method6() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * There is no branch or loop, so every call runs all thirty statements in the same fixed
     * order.
     */
    public void method7() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        System.out.println(t);
    }
    
    /**
     * Last of the eight identical methods; calling each once gives 120 lines in total.
     */
    public void method8() {
        int x = 16038;
        System.out.println(x);
        int y = 26038;
        System.out.println(y);
        int z = 36038;
        System.out.println(z);
        int i = 46038;
        System.out.println(i);
        int j = 56038;
        System.out.println(j);
        int k = 66038;
        System.out.println(k);
        int l = 76038;
        System.out.println(l);
        int m = 86038;
        System.out.println(m);
        int n = 96038;
        System.out.println(n);
        int o = 106038;
        System.out.println(o);
        int p = 116038;
        System.out.println(p);
        int q = 126038;
        System.out.println(q);
        int r = 136038;
        System.out.println(r);
        int s = 146038;
        System.out.println(s);
        int t = 156038;
        // The final print, 156038, matches the last line of every other method in this class.
        System.out.println(t);
    }

}
