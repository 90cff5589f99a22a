/*
 * Prints constant integers to standard output. Each of the eight methods assigns fifteen int
 * locals from literals and prints each one immediately, giving fifteen lines per call. No fields
 * exist and no method calls another, so nothing is shared and call order never changes what
 * appears. All eight methods print the identical sequence, from 119804 rising in steps of 100000
 * to 1519804.
 */
package org.springframework.samples.petclinic.package24.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean through its implicit
 * no-argument constructor. Outside the package, the type can be reached only through the
 * container, not by name.
 */
@Component
class DrillClass19804 {
    /**
     * Produces fifteen output lines and no return value. The locals exist only to be printed, and
     * each is read exactly once.
     */
    public void method1(){
        // A declaration must stay above its print, since a local cannot be used before it is
        // declared. Otherwise the pairs are independent of each other.
        int var1line10 = 119804;
        // println(int) renders the value in decimal with a trailing line separator, so the first
        // line of output is the text 119804.
        System.out.println(var1line10);
        int var2line10 = 219804;
        System.out.println(var2line10);
        int var3line10 = 319804;
        System.out.println(var3line10);
        int var4line10 = 419804;
        System.out.println(var4line10);
        int var5line10 = 519804;
        System.out.println(var5line10);
        int var6line10 = 619804;
        System.out.println(var6line10);
        int var7line10 = 719804;
        System.out.println(var7line10);
        int var8line10 = 819804;
        System.out.println(var8line10);
        int var9line10 = 919804;
        System.out.println(var9line10);
        // The tenth value, 1019804, is the first with seven digits. It is 100000 above the ninth,
        // 919804, and still well inside the int range.
        int var10line10 = 1019804;
        System.out.println(var10line10);
        int var11line10 = 1119804;
        System.out.println(var11line10);
        int var12line10 = 1219804;
        System.out.println(var12line10);
        int var13line10 = 1319804;
        System.out.println(var13line10);
        int var14line10 = 1419804;
        System.out.println(var14line10);
        int var15line10 = 1519804;
        // After this print the method returns. PrintStream reports failures through checkError
        // rather than throwing, so no exception comes from any of these calls.
        System.out.println(var15line10);
    }
    /**
     * Output matches method1 line for line. The same-named locals belong only to this method, so
     * an edit here leaves every other method's output alone.
     */
    public void method2(){
        int var1line17 = 119804;
        System.out.println(var1line17);
        int var2line17 = 219804;
        System.out.println(var2line17);
        int var3line17 = 319804;
        System.out.println(var3line17);
        int var4line17 = 419804;
        System.out.println(var4line17);
        int var5line17 = 519804;
        System.out.println(var5line17);
        int var6line17 = 619804;
        System.out.println(var6line17);
        int var7line17 = 719804;
        System.out.println(var7line17);
        int var8line17 = 819804;
        System.out.println(var8line17);
        int var9line17 = 919804;
        System.out.println(var9line17);
        int var10line17 = 1019804;
        System.out.println(var10line17);
        int var11line17 = 1119804;
        System.out.println(var11line17);
        int var12line17 = 1219804;
        System.out.println(var12line17);
        int var13line17 = 1319804;
        System.out.println(var13line17);
        int var14line17 = 1419804;
        System.out.println(var14line17);
        int var15line17 = 1519804;
        System.out.println(var15line17);
    }
    /**
     * Has no parameters or branches, so every call takes the same path and prints the same fifteen
     * lines.
     */
    public void method3(){
        int var1line24 = 119804;
        System.out.println(var1line24);
        int var2line24 = 219804;
        System.out.println(var2line24);
        int var3line24 = 319804;
        System.out.println(var3line24);
        int var4line24 = 419804;
        System.out.println(var4line24);
        int var5line24 = 519804;
        System.out.println(var5line24);
        int var6line24 = 619804;
        System.out.println(var6line24);
        int var7line24 = 719804;
        System.out.println(var7line24);
        int var8line24 = 819804;
        System.out.println(var8line24);
        int var9line24 = 919804;
        System.out.println(var9line24);
        int var10line24 = 1019804;
        System.out.println(var10line24);
        int var11line24 = 1119804;
        System.out.println(var11line24);
        int var12line24 = 1219804;
        System.out.println(var12line24);
        int var13line24 = 1319804;
        System.out.println(var13line24);
        int var14line24 = 1419804;
        System.out.println(var14line24);
        int var15line24 = 1519804;
        System.out.println(var15line24);
    }
    /**
     * Repeated calls print the block again each time, since no state records that it already ran.
     */
    public void method4(){
        int var1line31 = 119804;
        System.out.println(var1line31);
        int var2line31 = 219804;
        System.out.println(var2line31);
        int var3line31 = 319804;
        System.out.println(var3line31);
        int var4line31 = 419804;
        System.out.println(var4line31);
        int var5line31 = 519804;
        System.out.println(var5line31);
        int var6line31 = 619804;
        System.out.println(var6line31);
        int var7line31 = 719804;
        System.out.println(var7line31);
        int var8line31 = 819804;
        System.out.println(var8line31);
        int var9line31 = 919804;
        System.out.println(var9line31);
        int var10line31 = 1019804;
        System.out.println(var10line31);
        int var11line31 = 1119804;
        System.out.println(var11line31);
        int var12line31 = 1219804;
        System.out.println(var12line31);
        int var13line31 = 1319804;
        System.out.println(var13line31);
        int var14line31 = 1419804;
        System.out.println(var14line31);
        int var15line31 = 1519804;
        System.out.println(var15line31);
    }
    /**
     * Lines go to the stream System.out refers to at the moment of the call. Redirecting it with
     * System.setOut before calling captures this output.
     */
    public void method5(){
        int var1line38 = 119804;
        System.out.println(var1line38);
        int var2line38 = 219804;
        System.out.println(var2line38);
        int var3line38 = 319804;
        System.out.println(var3line38);
        int var4line38 = 419804;
        System.out.println(var4line38);
        int var5line38 = 519804;
        System.out.println(var5line38);
        int var6line38 = 619804;
        System.out.println(var6line38);
        int var7line38 = 719804;
        System.out.println(var7line38);
        int var8line38 = 819804;
        System.out.println(var8line38);
        int var9line38 = 919804;
        System.out.println(var9line38);
        int var10line38 = 1019804;
        System.out.println(var10line38);
        int var11line38 = 1119804;
        System.out.println(var11line38);
        int var12line38 = 1219804;
        System.out.println(var12line38);
        int var13line38 = 1319804;
        System.out.println(var13line38);
        int var14line38 = 1419804;
        System.out.println(var14line38);
        int var15line38 = 1519804;
        System.out.println(var15line38);
    }
    /**
     * The same fifteen values again. A reader of the output cannot tell this method's lines from
     * those of any other method in the class.
     */
    public void method6(){
        int var1line45 = 119804;
        System.out.println(var1line45);
        int var2line45 = 219804;
        System.out.println(var2line45);
        int var3line45 = 319804;
        System.out.println(var3line45);
        int var4line45 = 419804;
        System.out.println(var4line45);
        int var5line45 = 519804;
        System.out.println(var5line45);
        int var6line45 = 619804;
        System.out.println(var6line45);
        int var7line45 = 719804;
        System.out.println(var7line45);
        int var8line45 = 819804;
        System.out.println(var8line45);
        int var9line45 = 919804;
        System.out.println(var9line45);
        int var10line45 = 1019804;
        System.out.println(var10line45);
        int var11line45 = 1119804;
        System.out.println(var11line45);
        int var12line45 = 1219804;
        System.out.println(var12line45);
        int var13line45 = 1319804;
        System.out.println(var13line45);
        int var14line45 = 1419804;
        System.out.println(var14line45);
        int var15line45 = 1519804;
        System.out.println(var15line45);
    }
    /**
     * Fixed output, with nothing read from input, fields or the environment.
     */
    public void method7(){
        int var1line52 = 119804;
        System.out.println(var1line52);
        int var2line52 = 219804;
        System.out.println(var2line52);
        int var3line52 = 319804;
        System.out.println(var3line52);
        int var4line52 = 419804;
        System.out.println(var4line52);
        int var5line52 = 519804;
        System.out.println(var5line52);
        int var6line52 = 619804;
        System.out.println(var6line52);
        int var7line52 = 719804;
        System.out.println(var7line52);
        int var8line52 = 819804;
        System.out.println(var8line52);
        int var9line52 = 919804;
        System.out.println(var9line52);
        int var10line52 = 1019804;
        System.out.println(var10line52);
        int var11line52 = 1119804;
        System.out.println(var11line52);
        int var12line52 = 1219804;
        System.out.println(var12line52);
        int var13line52 = 1319804;
        System.out.println(var13line52);
        int var14line52 = 1419804;
        System.out.println(var14line52);
        int var15line52 = 1519804;
        System.out.println(var15line52);
    }
    /**
     * Last of the eight methods. It prints the shared block and relies on no other method having
     * been called first.
     */
    public void method8(){
        int var1line59 = 119804;
        System.out.println(var1line59);
        int var2line59 = 219804;
        System.out.println(var2line59);
        int var3line59 = 319804;
        System.out.println(var3line59);
        int var4line59 = 419804;
        System.out.println(var4line59);
        int var5line59 = 519804;
        System.out.println(var5line59);
        int var6line59 = 619804;
        System.out.println(var6line59);
        int var7line59 = 719804;
        System.out.println(var7line59);
        int var8line59 = 819804;
        System.out.println(var8line59);
        int var9line59 = 919804;
        System.out.println(var9line59);
        int var10line59 = 1019804;
        System.out.println(var10line59);
        int var11line59 = 1119804;
        System.out.println(var11line59);
        int var12line59 = 1219804;
        System.out.println(var12line59);
        int var13line59 = 1319804;
        System.out.println(var13line59);
        int var14line59 = 1419804;
        System.out.println(var14line59);
        // The closing value, 1519804, is the largest this class prints and fits in an int with
        // wide margin.
        int var15line59 = 1519804;
        System.out.println(var15line59);
    }
}
