/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, 12896 up to 152896 in steps of 10000, one value
 * per line and always in the same order. The class has no fields, so the methods share nothing but
 * System.out and can run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package20.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With no fields, one shared instance produces the same output for every
 * caller.
 */
@Component
class DrillClass2896 {
    /**
     * Writes fifteen lines from 12896 to 152896. The step here is 10000, smaller than the 100000
     * step in the other classes. Nothing passed in or stored can change the output.
     */
    public void method1() {
        // The largest value in the method, 152896, is well within int's range up to 2147483647, so
        // there is no overflow.
        int drillVar2896a = 12896;
        // println(int) writes the number's decimal digits and then the line separator, so 12896
        // stands alone on its line.
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        // Each of the fifteen prints is a separate stream call, so other threads writing to
        // System.out can interleave lines here.
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        // The values reach six digits here: 102896 is 92896 plus 10000, so each of the last six
        // lines is one character wider than the first nine.
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        // Each local is used only once, by the print right after it. Moving an assignment and its
        // print as a pair changes nothing but where that line appears.
        int drillVar2896o = 152896;
        // After this fifteenth line the method returns without further output.
        System.out.println(drillVar2896o);
    }

    /**
     * Runs the same fifteen pairs as method1, so the output is identical. The locals belong to
     * this body alone, so reusing their names in other methods causes no conflict.
     */
    public void method2() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * Repeats the method1 sequence exactly. Each method carries its own copy of the literals, so
     * any change meant to keep them matching must be applied to all eight.
     */
    public void method3() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * Prints the same fifteen lines. Its output does not depend on which methods ran before it,
     * because it shares no value with them other than System.out.
     */
    public void method4() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * Writes 12896 through 152896 again. Running it at the same time as another method of this
     * bean on a second thread can mix their lines.
     */
    public void method5() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * Gives the same output as method1. Editing a value here changes only this method's lines.
     */
    public void method6() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * Emits the unchanged sequence; its whole effect is fifteen writes to standard output.
     */
    public void method7() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        System.out.println(drillVar2896o);
    }

    /**
     * This is the last of the eight identical methods. Calling it twice yields thirty lines, two
     * full sequences, because nothing is kept between calls.
     */
    public void method8() {
        int drillVar2896a = 12896;
        System.out.println(drillVar2896a);
        int drillVar2896b = 22896;
        System.out.println(drillVar2896b);
        int drillVar2896c = 32896;
        System.out.println(drillVar2896c);
        int drillVar2896d = 42896;
        System.out.println(drillVar2896d);
        int drillVar2896e = 52896;
        System.out.println(drillVar2896e);
        int drillVar2896f = 62896;
        System.out.println(drillVar2896f);
        int drillVar2896g = 72896;
        System.out.println(drillVar2896g);
        int drillVar2896h = 82896;
        System.out.println(drillVar2896h);
        int drillVar2896i = 92896;
        System.out.println(drillVar2896i);
        int drillVar2896j = 102896;
        System.out.println(drillVar2896j);
        int drillVar2896k = 112896;
        System.out.println(drillVar2896k);
        int drillVar2896l = 122896;
        System.out.println(drillVar2896l);
        int drillVar2896m = 132896;
        System.out.println(drillVar2896m);
        int drillVar2896n = 142896;
        System.out.println(drillVar2896n);
        int drillVar2896o = 152896;
        // This is the final write, 152896, which is 142896 plus 10000.
        System.out.println(drillVar2896o);
    }
}
