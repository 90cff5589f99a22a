/*
 * Emits a fixed block of integers on standard output. Each of the eight methods declares fifteen
 * int locals from literals and prints every one at once, so a call yields fifteen lines. The class
 * keeps no fields, and the methods neither call each other nor read input, so their order and
 * number of calls do not affect the text printed. Every method prints the same values, 129926
 * through 1529926, each 100000 more than the previous.
 */
package org.springframework.samples.petclinic.package24.package44;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package, using the implicit constructor. The type is
 * package-private, so other packages can reach it only through the container.
 */
@Component
class DrillClass29926 {
    /**
     * Writes fifteen lines and returns nothing. Each local is used once, by the print on the
     * following line.
     */
    public void method1(){
        // Each literal must be declared before the println that reads it. Reordering whole pairs
        // only reorders the printed lines.
        int var1line10 = 129926;
        System.out.println(var1line10);
        int var2line10 = 229926;
        System.out.println(var2line10);
        int var3line10 = 329926;
        System.out.println(var3line10);
        int var4line10 = 429926;
        System.out.println(var4line10);
        int var5line10 = 529926;
        System.out.println(var5line10);
        int var6line10 = 629926;
        System.out.println(var6line10);
        int var7line10 = 729926;
        System.out.println(var7line10);
        int var8line10 = 829926;
        System.out.println(var8line10);
        int var9line10 = 929926;
        System.out.println(var9line10);
        // The tenth value, 1029926, is the first with seven digits. It is 100000 above 929926 and
        // far below Integer.MAX_VALUE.
        int var10line10 = 1029926;
        System.out.println(var10line10);
        int var11line10 = 1129926;
        System.out.println(var11line10);
        int var12line10 = 1229926;
        System.out.println(var12line10);
        int var13line10 = 1329926;
        System.out.println(var13line10);
        int var14line10 = 1429926;
        System.out.println(var14line10);
        int var15line10 = 1529926;
        // Completing the block, the method returns normally. PrintStream records write errors in a
        // flag read by checkError instead of throwing.
        System.out.println(var15line10);
    }
    /**
     * Identical output to method1. Its locals are its own, so changing a literal here affects only
     * this method.
     */
    public void method2(){
        int var1line17 = 129926;
        System.out.println(var1line17);
        int var2line17 = 229926;
        System.out.println(var2line17);
        int var3line17 = 329926;
        System.out.println(var3line17);
        int var4line17 = 429926;
        System.out.println(var4line17);
        int var5line17 = 529926;
        System.out.println(var5line17);
        int var6line17 = 629926;
        System.out.println(var6line17);
        int var7line17 = 729926;
        System.out.println(var7line17);
        int var8line17 = 829926;
        System.out.println(var8line17);
        int var9line17 = 929926;
        System.out.println(var9line17);
        int var10line17 = 1029926;
        System.out.println(var10line17);
        int var11line17 = 1129926;
        System.out.println(var11line17);
        int var12line17 = 1229926;
        System.out.println(var12line17);
        int var13line17 = 1329926;
        System.out.println(var13line17);
        int var14line17 = 1429926;
        System.out.println(var14line17);
        int var15line17 = 1529926;
        System.out.println(var15line17);
    }
    /**
     * No branches or parameters, so the same fifteen lines appear on every call.
     */
    public void method3(){
        int var1line24 = 129926;
        System.out.println(var1line24);
        int var2line24 = 229926;
        System.out.println(var2line24);
        int var3line24 = 329926;
        System.out.println(var3line24);
        int var4line24 = 429926;
        System.out.println(var4line24);
        int var5line24 = 529926;
        System.out.println(var5line24);
        int var6line24 = 629926;
        System.out.println(var6line24);
        int var7line24 = 729926;
        System.out.println(var7line24);
        int var8line24 = 829926;
        System.out.println(var8line24);
        int var9line24 = 929926;
        System.out.println(var9line24);
        int var10line24 = 1029926;
        System.out.println(var10line24);
        int var11line24 = 1129926;
        System.out.println(var11line24);
        int var12line24 = 1229926;
        System.out.println(var12line24);
        int var13line24 = 1329926;
        System.out.println(var13line24);
        int var14line24 = 1429926;
        System.out.println(var14line24);
        int var15line24 = 1529926;
        System.out.println(var15line24);
    }
    /**
     * Calling this repeatedly prints the block once per call, with no memory of earlier calls.
     */
    public void method4(){
        int var1line31 = 129926;
        System.out.println(var1line31);
        int var2line31 = 229926;
        System.out.println(var2line31);
        int var3line31 = 329926;
        System.out.println(var3line31);
        int var4line31 = 429926;
        System.out.println(var4line31);
        int var5line31 = 529926;
        System.out.println(var5line31);
        int var6line31 = 629926;
        System.out.println(var6line31);
        int var7line31 = 729926;
        System.out.println(var7line31);
        int var8line31 = 829926;
        System.out.println(var8line31);
        int var9line31 = 929926;
        System.out.println(var9line31);
        int var10line31 = 1029926;
        System.out.println(var10line31);
        int var11line31 = 1129926;
        System.out.println(var11line31);
        int var12line31 = 1229926;
        System.out.println(var12line31);
        int var13line31 = 1329926;
        System.out.println(var13line31);
        int var14line31 = 1429926;
        System.out.println(var14line31);
        int var15line31 = 1529926;
        System.out.println(var15line31);
    }
    /**
     * Uses System.out as it stands at call time, so a caller can capture these lines by installing
     * another stream with System.setOut first.
     */
    public void method5(){
        int var1line38 = 129926;
        System.out.println(var1line38);
        int var2line38 = 229926;
        System.out.println(var2line38);
        int var3line38 = 329926;
        System.out.println(var3line38);
        int var4line38 = 429926;
        System.out.println(var4line38);
        int var5line38 = 529926;
        System.out.println(var5line38);
        int var6line38 = 629926;
        System.out.println(var6line38);
        int var7line38 = 729926;
        System.out.println(var7line38);
        int var8line38 = 829926;
        System.out.println(var8line38);
        int var9line38 = 929926;
        System.out.println(var9line38);
        int var10line38 = 1029926;
        System.out.println(var10line38);
        int var11line38 = 1129926;
        System.out.println(var11line38);
        int var12line38 = 1229926;
        System.out.println(var12line38);
        int var13line38 = 1329926;
        System.out.println(var13line38);
        int var14line38 = 1429926;
        System.out.println(var14line38);
        int var15line38 = 1529926;
        System.out.println(var15line38);
    }
    /**
     * Prints the shared sequence again, indistinguishable in the output from any other method
     * here.
     */
    public void method6(){
        int var1line45 = 129926;
        System.out.println(var1line45);
        int var2line45 = 229926;
        System.out.println(var2line45);
        int var3line45 = 329926;
        System.out.println(var3line45);
        int var4line45 = 429926;
        System.out.println(var4line45);
        int var5line45 = 529926;
        System.out.println(var5line45);
        int var6line45 = 629926;
        System.out.println(var6line45);
        int var7line45 = 729926;
        System.out.println(var7line45);
        int var8line45 = 829926;
        System.out.println(var8line45);
        int var9line45 = 929926;
        System.out.println(var9line45);
        int var10line45 = 1029926;
        System.out.println(var10line45);
        int var11line45 = 1129926;
        System.out.println(var11line45);
        int var12line45 = 1229926;
        System.out.println(var12line45);
        int var13line45 = 1329926;
        System.out.println(var13line45);
        int var14line45 = 1429926;
        System.out.println(var14line45);
        int var15line45 = 1529926;
        System.out.println(var15line45);
    }
    /**
     * Reads nothing from fields, arguments or the environment, so its fifteen lines never vary.
     */
    public void method7(){
        int var1line52 = 129926;
        System.out.println(var1line52);
        int var2line52 = 229926;
        System.out.println(var2line52);
        int var3line52 = 329926;
        System.out.println(var3line52);
        int var4line52 = 429926;
        System.out.println(var4line52);
        int var5line52 = 529926;
        System.out.println(var5line52);
        int var6line52 = 629926;
        System.out.println(var6line52);
        int var7line52 = 729926;
        System.out.println(var7line52);
        int var8line52 = 829926;
        System.out.println(var8line52);
        int var9line52 = 929926;
        System.out.println(var9line52);
        int var10line52 = 1029926;
        System.out.println(var10line52);
        int var11line52 = 1129926;
        System.out.println(var11line52);
        int var12line52 = 1229926;
        System.out.println(var12line52);
        int var13line52 = 1329926;
        System.out.println(var13line52);
        int var14line52 = 1429926;
        System.out.println(var14line52);
        int var15line52 = 1529926;
        System.out.println(var15line52);
    }
    /**
     * Final method. It prints the same block and needs no other method to have run before it.
     */
    public void method8(){
        int var1line59 = 129926;
        System.out.println(var1line59);
        int var2line59 = 229926;
        System.out.println(var2line59);
        int var3line59 = 329926;
        System.out.println(var3line59);
        int var4line59 = 429926;
        System.out.println(var4line59);
        int var5line59 = 529926;
        System.out.println(var5line59);
        int var6line59 = 629926;
        System.out.println(var6line59);
        int var7line59 = 729926;
        System.out.println(var7line59);
        int var8line59 = 829926;
        System.out.println(var8line59);
        int var9line59 = 929926;
        System.out.println(var9line59);
        int var10line59 = 1029926;
        System.out.println(var10line59);
        int var11line59 = 1129926;
        System.out.println(var11line59);
        int var12line59 = 1229926;
        System.out.println(var12line59);
        int var13line59 = 1329926;
        System.out.println(var13line59);
        int var14line59 = 1429926;
        System.out.println(var14line59);
        // The last and largest value, 1529926, still fits in an int with ample room.
        int var15line59 = 1529926;
        System.out.println(var15line59);
    }
}
