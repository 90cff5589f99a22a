/*
 * Prints a fixed block of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share one body. The class keeps no fields, so calls are
 * independent: any method, in any order, any number of times, yields the same fifteen lines. The
 * layout matches DrillClass41000; only the offset added to each value differs, 42106 here instead
 * of 41000.
 */
package org.springframework.samples.petclinic.package33.package20;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning despite being package-private. Nothing here is
 * injected, so a plain new instance behaves identically.
 */
@Component
class DrillClass42106 {

    /**
     * Emits i1 to i15 in that order. Each literal is index times 100000 plus 42106, so i1 =
     * 1*100000+42106 = 142106 and i10 = 10*100000+42106 = 1042106. The largest value, 1542106, is
     * well inside int range.
     */
    public void method1(){
        int i1=142106;
        // The int overload of println prints plain decimal digits and a line separator, so this
        // writes 142106 on its own line.
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        // Closes the block at fifteen lines, with no extra output before or after.
        System.out.println(i15);
        
    }

    /**
     * Same values and order as method1 but kept as a separate copy. A change to any literal here
     * must be repeated in each method that should print it.
     */
    public void method2(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * Output matches method1 line for line, so console output alone does not show which of the
     * eight methods was called.
     */
    public void method3(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * Has no parameters and no return value. Its whole effect is the fifteen writes to whatever
     * stream System.out currently refers to, including one set by System.setOut.
     */
    public void method4(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * Every local is written once and read by the very next println. None is used after its own
     * line.
     */
    public void method5(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing IOException. A
     * failing System.out therefore still lets this method run to its end.
     */
    public void method6(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * Two consecutive calls give thirty lines, the fifteen values repeated in the same order,
     * because no state survives a call.
     */
    public void method7(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        System.out.println(i15);
        
    }

    /**
     * Final copy of the body. Its values rise by 100000 per line from 142106 to 1542106.
     */
    public void method8(){
        int i1=142106;
        System.out.println(i1);
        
        int i2=242106;
        System.out.println(i2);
        
        int i3=342106;
        System.out.println(i3);
        
        int i4=442106;
        System.out.println(i4);
        
        int i5=542106;
        System.out.println(i5);
        
        int i6=642106;
        System.out.println(i6);
        
        int i7=742106;
        System.out.println(i7);
        
        int i8=842106;
        System.out.println(i8);
        
        int i9=942106;
        System.out.println(i9);
        
        int i10=1042106;
        System.out.println(i10);
        
        int i11=1142106;
        System.out.println(i11);
        
        int i12=1242106;
        System.out.println(i12);
        
        int i13=1342106;
        System.out.println(i13);
        
        int i14=1442106;
        System.out.println(i14);
        
        int i15=1542106;
        // Prints 1542106, the largest value in this class, as the closing line of the block.
        System.out.println(i15);
        
    }

    
}
