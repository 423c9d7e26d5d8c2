package app.transition;

import crossfade.CrossfadeTransition;

import coil.target.GenericViewTarget;

import cache.CachePolicy;
import request.ImageRequest;
import request.Request;

/**
 * Chooses a transition per request; two instances are equal exactly when their durations match.
 */
public final class CrossfadeFactory implements TransitionFactory {
   public final int durationMillis;

   public CrossfadeFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.");
      }
   }

   @Override
   public final Transition create(GenericViewTarget target, Request request) {
      // Non-image requests and memory-cache hits switch instantly; only other image results
      // crossfade.
      if (!(request instanceof ImageRequest)) {
         return new InstantTransition(target, request);
      } else if (((ImageRequest) request).cachePolicy == CachePolicy.MEMORY_CACHE) {
         return new InstantTransition(target, request);
      } else {
         return new CrossfadeTransition(target, request, this.durationMillis);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrossfadeFactory)) {
         return false;
      } else {
         int otherDuration = ((CrossfadeFactory) other).durationMillis;
         return this.durationMillis == otherDuration;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals; 300 ms gives 300 * 31 + 1237 = 10537.
      return this.durationMillis * 31 + Boolean.hashCode(false);
   }
}
