/*
 * Writes fixed decimal integers to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints each one right after assigning it, so one call
 * emits fifteen lines. The class has no fields, and the methods call nothing but
 * System.out.println, so no state passes between them. They can be called in any order, or
 * repeatedly, and give the same output each time. Every method prints the same fifteen values in
 * the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package24.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it by default. The class is package-private and declares no constructor, so
 * Spring uses the implicit no-argument one, and only code in this package can name the type
 * directly.
 */
@Component
class DrillClass10724 {
    /**
     * Prints fifteen lines, one per local, in declaration order. It takes no argument and returns
     * nothing, so its only effect is on System.out. Every literal fits in an int: the largest,
     * 1510724, is far below Integer.MAX_VALUE, 2147483647.
     */
    public void method1(){
        // Each local is read only by the println right after it. Moving a declaration below its
        // print would not compile, and swapping whole pairs only reorders the output lines.
        int var1line10 = 110724;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 110724 as a line of its own.
        System.out.println(var1line10);
        int var2line10 = 210724;
        System.out.println(var2line10);
        int var3line10 = 310724;
        System.out.println(var3line10);
        int var4line10 = 410724;
        System.out.println(var4line10);
        int var5line10 = 510724;
        System.out.println(var5line10);
        int var6line10 = 610724;
        System.out.println(var6line10);
        int var7line10 = 710724;
        System.out.println(var7line10);
        int var8line10 = 810724;
        System.out.println(var8line10);
        int var9line10 = 910724;
        System.out.println(var9line10);
        // From here the literals have seven digits instead of six. This changes only the width of
        // the printed line, not the type, since 1010724 still fits in an int.
        int var10line10 = 1010724;
        System.out.println(var10line10);
        int var11line10 = 1110724;
        System.out.println(var11line10);
        int var12line10 = 1210724;
        System.out.println(var12line10);
        int var13line10 = 1310724;
        System.out.println(var13line10);
        int var14line10 = 1410724;
        System.out.println(var14line10);
        int var15line10 = 1510724;
        // PrintStream does not throw IOException; a write failure only sets an error flag that
        // checkError reports. So this last print leaves the method to return normally even if
        // output fails.
        System.out.println(var15line10);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate
     * variables, so changing a literal here alters only this method's output.
     */
    public void method2(){
        int var1line17 = 110724;
        System.out.println(var1line17);
        int var2line17 = 210724;
        System.out.println(var2line17);
        int var3line17 = 310724;
        System.out.println(var3line17);
        int var4line17 = 410724;
        System.out.println(var4line17);
        int var5line17 = 510724;
        System.out.println(var5line17);
        int var6line17 = 610724;
        System.out.println(var6line17);
        int var7line17 = 710724;
        System.out.println(var7line17);
        int var8line17 = 810724;
        System.out.println(var8line17);
        int var9line17 = 910724;
        System.out.println(var9line17);
        int var10line17 = 1010724;
        System.out.println(var10line17);
        int var11line17 = 1110724;
        System.out.println(var11line17);
        int var12line17 = 1210724;
        System.out.println(var12line17);
        int var13line17 = 1310724;
        System.out.println(var13line17);
        int var14line17 = 1410724;
        System.out.println(var14line17);
        int var15line17 = 1510724;
        System.out.println(var15line17);
    }
    public void method3(){
        int var1line24 = 110724;
        System.out.println(var1line24);
        int var2line24 = 210724;
        System.out.println(var2line24);
        int var3line24 = 310724;
        System.out.println(var3line24);
        int var4line24 = 410724;
        System.out.println(var4line24);
        int var5line24 = 510724;
        System.out.println(var5line24);
        int var6line24 = 610724;
        System.out.println(var6line24);
        int var7line24 = 710724;
        System.out.println(var7line24);
        int var8line24 = 810724;
        System.out.println(var8line24);
        int var9line24 = 910724;
        System.out.println(var9line24);
        int var10line24 = 1010724;
        System.out.println(var10line24);
        int var11line24 = 1110724;
        System.out.println(var11line24);
        int var12line24 = 1210724;
        System.out.println(var12line24);
        int var13line24 = 1310724;
        System.out.println(var13line24);
        int var14line24 = 1410724;
        System.out.println(var14line24);
        int var15line24 = 1510724;
        System.out.println(var15line24);
    }
    /**
     * Calling this twice prints thirty lines, the fifteen-line block twice, because nothing
     * records earlier calls.
     */
    public void method4(){
        int var1line31 = 110724;
        System.out.println(var1line31);
        int var2line31 = 210724;
        System.out.println(var2line31);
        int var3line31 = 310724;
        System.out.println(var3line31);
        int var4line31 = 410724;
        System.out.println(var4line31);
        int var5line31 = 510724;
        System.out.println(var5line31);
        int var6line31 = 610724;
        System.out.println(var6line31);
        int var7line31 = 710724;
        System.out.println(var7line31);
        int var8line31 = 810724;
        System.out.println(var8line31);
        int var9line31 = 910724;
        System.out.println(var9line31);
        int var10line31 = 1010724;
        System.out.println(var10line31);
        int var11line31 = 1110724;
        System.out.println(var11line31);
        int var12line31 = 1210724;
        System.out.println(var12line31);
        int var13line31 = 1310724;
        System.out.println(var13line31);
        int var14line31 = 1410724;
        System.out.println(var14line31);
        int var15line31 = 1510724;
        System.out.println(var15line31);
    }
    /**
     * Writes to whatever stream System.out refers to when it runs, so a caller that swaps it with
     * System.setOut beforehand captures these lines instead of the console.
     */
    public void method5(){
        int var1line38 = 110724;
        System.out.println(var1line38);
        int var2line38 = 210724;
        System.out.println(var2line38);
        int var3line38 = 310724;
        System.out.println(var3line38);
        int var4line38 = 410724;
        System.out.println(var4line38);
        int var5line38 = 510724;
        System.out.println(var5line38);
        int var6line38 = 610724;
        System.out.println(var6line38);
        int var7line38 = 710724;
        System.out.println(var7line38);
        int var8line38 = 810724;
        System.out.println(var8line38);
        int var9line38 = 910724;
        System.out.println(var9line38);
        int var10line38 = 1010724;
        System.out.println(var10line38);
        int var11line38 = 1110724;
        System.out.println(var11line38);
        int var12line38 = 1210724;
        System.out.println(var12line38);
        int var13line38 = 1310724;
        System.out.println(var13line38);
        int var14line38 = 1410724;
        System.out.println(var14line38);
        int var15line38 = 1510724;
        System.out.println(var15line38);
    }
    /**
     * Same sequence as the other methods. The seven-digit values start at the tenth print, as in
     * method1.
     */
    public void method6(){
        int var1line45 = 110724;
        System.out.println(var1line45);
        int var2line45 = 210724;
        System.out.println(var2line45);
        int var3line45 = 310724;
        System.out.println(var3line45);
        int var4line45 = 410724;
        System.out.println(var4line45);
        int var5line45 = 510724;
        System.out.println(var5line45);
        int var6line45 = 610724;
        System.out.println(var6line45);
        int var7line45 = 710724;
        System.out.println(var7line45);
        int var8line45 = 810724;
        System.out.println(var8line45);
        int var9line45 = 910724;
        System.out.println(var9line45);
        int var10line45 = 1010724;
        System.out.println(var10line45);
        int var11line45 = 1110724;
        System.out.println(var11line45);
        int var12line45 = 1210724;
        System.out.println(var12line45);
        int var13line45 = 1310724;
        System.out.println(var13line45);
        int var14line45 = 1410724;
        System.out.println(var14line45);
        int var15line45 = 1510724;
        System.out.println(var15line45);
    }
    /**
     * Like the others, this method reads no input, so the fifteen printed values are fixed for
     * every call.
     */
    public void method7(){
        int var1line52 = 110724;
        System.out.println(var1line52);
        int var2line52 = 210724;
        System.out.println(var2line52);
        int var3line52 = 310724;
        System.out.println(var3line52);
        int var4line52 = 410724;
        System.out.println(var4line52);
        int var5line52 = 510724;
        System.out.println(var5line52);
        int var6line52 = 610724;
        System.out.println(var6line52);
        int var7line52 = 710724;
        System.out.println(var7line52);
        int var8line52 = 810724;
        System.out.println(var8line52);
        int var9line52 = 910724;
        System.out.println(var9line52);
        int var10line52 = 1010724;
        System.out.println(var10line52);
        int var11line52 = 1110724;
        System.out.println(var11line52);
        int var12line52 = 1210724;
        System.out.println(var12line52);
        int var13line52 = 1310724;
        System.out.println(var13line52);
        int var14line52 = 1410724;
        System.out.println(var14line52);
        int var15line52 = 1510724;
        System.out.println(var15line52);
    }
    /**
     * The last method repeats the shared block unchanged, and it depends on no earlier method
     * having run.
     */
    public void method8(){
        int var1line59 = 110724;
        System.out.println(var1line59);
        int var2line59 = 210724;
        System.out.println(var2line59);
        int var3line59 = 310724;
        System.out.println(var3line59);
        int var4line59 = 410724;
        System.out.println(var4line59);
        int var5line59 = 510724;
        System.out.println(var5line59);
        int var6line59 = 610724;
        System.out.println(var6line59);
        int var7line59 = 710724;
        System.out.println(var7line59);
        int var8line59 = 810724;
        System.out.println(var8line59);
        int var9line59 = 910724;
        System.out.println(var9line59);
        int var10line59 = 1010724;
        System.out.println(var10line59);
        int var11line59 = 1110724;
        System.out.println(var11line59);
        int var12line59 = 1210724;
        System.out.println(var12line59);
        int var13line59 = 1310724;
        System.out.println(var13line59);
        int var14line59 = 1410724;
        System.out.println(var14line59);
        int var15line59 = 1510724;
        // Final line of the block, 1510724, which is the largest value this class prints.
        System.out.println(var15line59);
    }
}
