/*
 * Defines a Spring-managed component whose eight public methods each write fifteen integers to
 * standard output and return nothing. With no fields and no calls between methods, there is no
 * shared state and no required call order. Each method prints 19845 up to 159845, increasing by
 * 10000 per line. The values pass through local variables whose names change between methods.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the package-private class as a bean. Building the bean
 * runs none of the methods, so output appears only when a method is called.
 */
@Component
class DrillClass9845 {
    
    /**
     * Prints fifteen lines in statement order. Step k yields k * 10000 + 9845, so step 1 gives
     * 19845 and step 15 gives 159845, well within int range.
     */
    public void method1(){
        // Storing the value and then calling println(int) writes its decimal form plus the
        // platform line separator, so the first line out is 19845.
        int restriction=19845;
        System.out.println(restriction);
        int music=29845;
        System.out.println(music);
        int pheasant=39845;
        System.out.println(pheasant);
        int insect=49845;
        System.out.println(insect);
        int tennis=59845;
        System.out.println(tennis);
        int intellect=69845;
        System.out.println(intellect);
        int year=79845;
        System.out.println(year);
        int rain=89845;
        System.out.println(rain);
        int development=99845;
        System.out.println(development);
        int gust=109845;
        System.out.println(gust);
        int bat=119845;
        System.out.println(bat);
        int oxygen=129845;
        System.out.println(oxygen);
        int missile=139845;
        System.out.println(missile);
        int volcano=149845;
        System.out.println(volcano);
        // Final assignment and print. 159845 is the last line the method emits.
        int oilfield=159845;
        System.out.println(oilfield);
        
    }
    /**
     * Same output as method1. death, woman and knowledge also name locals in other methods, but
     * each is local to its method and holds this method's own value.
     */
    public void method2(){
        int soccer=19845;
        System.out.println(soccer);
        int singer=29845;
        System.out.println(singer);
        int death=39845;
        System.out.println(death);
        int smasher=49845;
        System.out.println(smasher);
        int contest=59845;
        System.out.println(contest);
        int marxism=69845;
        System.out.println(marxism);
        int pope=79845;
        System.out.println(pope);
        int loan=89845;
        System.out.println(loan);
        int profit=99845;
        System.out.println(profit);
        int societe=109845;
        System.out.println(societe);
        int juggler=119845;
        System.out.println(juggler);
        int improvement=129845;
        System.out.println(improvement);
        int dogs=139845;
        System.out.println(dogs);
        int woman=149845;
        System.out.println(woman);
        int knowledge=159845;
        System.out.println(knowledge);
        
    }
    /**
     * insect here holds 19845, as the insect local in method1 does. It is still a separate
     * variable, and the method prints the full sequence up to 159845.
     */
    public void method3(){
        int insect=19845;
        System.out.println(insect);
        int sandwich=29845;
        System.out.println(sandwich);
        int ear=39845;
        System.out.println(ear);
        int tooth=49845;
        System.out.println(tooth);
        int life=59845;
        System.out.println(life);
        int union=69845;
        System.out.println(union);
        int marketplace=79845;
        System.out.println(marketplace);
        int bath=89845;
        System.out.println(bath);
        int woman=99845;
        System.out.println(woman);
        int safety=109845;
        System.out.println(safety);
        int dress=119845;
        System.out.println(dress);
        int gym=129845;
        System.out.println(gym);
        int shoes=139845;
        System.out.println(shoes);
        int substance=149845;
        System.out.println(substance);
        int ants=159845;
        System.out.println(ants);
        
    }
    /**
     * Prints the usual fifteen values. room holds 129845 here but 89845 in method5, which shows
     * that each same-named local takes its value from its position in its own method.
     */
    public void method4(){
        int wallet=19845;
        System.out.println(wallet);
        int golf=29845;
        System.out.println(golf);
        int purpose=39845;
        System.out.println(purpose);
        int patience=49845;
        System.out.println(patience);
        int thread=59845;
        System.out.println(thread);
        int sofa=69845;
        System.out.println(sofa);
        int supermarket=79845;
        System.out.println(supermarket);
        int king=89845;
        System.out.println(king);
        int volume=99845;
        System.out.println(volume);
        int basket=109845;
        System.out.println(basket);
        int colorifthehairorskin=119845;
        System.out.println(colorifthehairorskin);
        int room=129845;
        System.out.println(room);
        int seeworm=139845;
        System.out.println(seeworm);
        int mouse=149845;
        System.out.println(mouse);
        int magician=159845;
        System.out.println(magician);
        
    }
    /**
     * disk holds 139845 in this method, while the disk in method6 holds 19845. The values differ
     * because each is the step-k value for its own position.
     */
    public void method5(){
        int dust=19845;
        System.out.println(dust);
        int statistic=29845;
        System.out.println(statistic);
        int election=39845;
        System.out.println(election);
        int herb=49845;
        System.out.println(herb);
        int skiing=59845;
        System.out.println(skiing);
        int conclusion=69845;
        System.out.println(conclusion);
        int happiness=79845;
        System.out.println(happiness);
        int room=89845;
        System.out.println(room);
        int interaction=99845;
        System.out.println(interaction);
        int debris=109845;
        System.out.println(debris);
        int option=119845;
        System.out.println(option);
        int angle=129845;
        System.out.println(angle);
        int disk=139845;
        System.out.println(disk);
        int gene=149845;
        System.out.println(gene);
        int experience=159845;
        System.out.println(experience);
        
    }
    /**
     * Same fifteen-line output. ear and disk reuse names from method3 and method5, but as
     * unrelated locals.
     */
    public void method6(){
        int disk=19845;
        System.out.println(disk);
        int ear=29845;
        System.out.println(ear);
        int map=39845;
        System.out.println(map);
        int temper=49845;
        System.out.println(temper);
        int poet=59845;
        System.out.println(poet);
        int coat=69845;
        System.out.println(coat);
        int article=79845;
        System.out.println(article);
        int control=89845;
        System.out.println(control);
        int composition=99845;
        System.out.println(composition);
        int campaign=109845;
        System.out.println(campaign);
        int lead=119845;
        System.out.println(lead);
        int media=129845;
        System.out.println(media);
        int advantage=139845;
        System.out.println(advantage);
        int sleep=149845;
        System.out.println(sleep);
        int highway=159845;
        System.out.println(highway);
        
    }
    /**
     * campaign holds 49845 here and 109845 in method6. profit holds 109845 here and 99845 in
     * method2. Each local's value follows from its own position, and the printed sequence is
     * unchanged.
     */
    public void method7(){
        int poem=19845;
        System.out.println(poem);
        int energy=29845;
        System.out.println(energy);
        int promotion=39845;
        System.out.println(promotion);
        int campaign=49845;
        System.out.println(campaign);
        int destination=59845;
        System.out.println(destination);
        int comfort=69845;
        System.out.println(comfort);
        int shopping=79845;
        System.out.println(shopping);
        int solidarity=89845;
        System.out.println(solidarity);
        int biology=99845;
        System.out.println(biology);
        int profit=109845;
        System.out.println(profit);
        int intention=119845;
        System.out.println(intention);
        int satisfaction=129845;
        System.out.println(satisfaction);
        int plant=139845;
        System.out.println(plant);
        int imagination=149845;
        System.out.println(imagination);
        int activist=159845;
        System.out.println(activist);
        
    }
    /**
     * Last method, again printing 19845 through 159845. music repeats a local name from method1,
     * and both hold 19845 as the first step of their methods.
     */
    public void method8(){
        int music=19845;
        System.out.println(music);
        int adage=29845;
        System.out.println(adage);
        int maple=39845;
        System.out.println(maple);
        int person=49845;
        System.out.println(person);
        int rock=59845;
        System.out.println(rock);
        int importantparty=69845;
        System.out.println(importantparty);
        int government=79845;
        System.out.println(government);
        int cheese=89845;
        System.out.println(cheese);
        int beach=99845;
        System.out.println(beach);
        int system=109845;
        System.out.println(system);
        int party=119845;
        System.out.println(party);
        int part=129845;
        System.out.println(part);
        int housing=139845;
        System.out.println(housing);
        int lemon=149845;
        System.out.println(lemon);
        // Step 15 gives 15 * 10000 + 9845 = 159845, the final line printed by this method.
        int skin=159845;
        System.out.println(skin);
        
    }
    
}
